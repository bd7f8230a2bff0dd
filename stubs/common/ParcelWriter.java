package common;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** Alias of play-services' SafeParcelWriter: an object header (id 20293), field headers (id, size), a parcelable field. */
public final class ParcelWriter {
    private ParcelWriter() {}

    public static int beginObjectHeader(Parcel parcel, int id) { return SafeParcelWriter.beginObjectHeader(parcel); }

    /**
     * Always packs the size into the high 16 bits, whereas SafeParcelWriter writes sizes of 65535
     * or more as a separate int.
     */
    public static void writeHeader(Parcel parcel, int id, int size) { parcel.writeInt((size << 16) | id); }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
    }

    public static void finishObjectHeader(Parcel parcel, int header) { SafeParcelWriter.finishObjectHeader(parcel, header); }
}
