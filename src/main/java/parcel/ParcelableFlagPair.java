/*
 * Parcelable that holds a count and an enabled flag. Its CREATOR is a ParcelCreator constructed
 * with 15. Unlike the constructor's argument order, the parcel stores the flag as field 1, written
 * as the int 1 or 0, and the count as field 2.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

import creators.ParcelCreator;

public final class ParcelableFlagPair extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableFlagPair> CREATOR;

    static {
        CREATOR = new ParcelCreator(15);
    }

    public final boolean enabled;
    public final int count;

    public ParcelableFlagPair(int count, boolean enabled) {
        this.enabled = enabled;
        this.count = count;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is a header followed by a plain int, and both sit between beginObjectHeader
        // and finishObjectHeader, which completes the object.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        boolean enabled = this.enabled;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
