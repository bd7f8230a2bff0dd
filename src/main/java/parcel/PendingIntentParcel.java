/*
 * Parcelable that wraps a single PendingIntent, written as field 1 inside an object header. Its
 * CREATOR is a ParcelCreator constructed with 16.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

import creators.ParcelCreator;

public final class PendingIntentParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PendingIntentParcel> CREATOR;

    static {
        CREATOR = new ParcelCreator(16);
    }

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        // The write flags this method receives are passed on to the nested parcelable write of the
        // PendingIntent.
        ParcelWriter.writeParcelable(parcel, 1, this.pendingIntent, flags);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
