/*
 * Parcelable that holds an int code and a boolean flag, written as two fields: field 1 is the
 * code, and field 2 is the flag stored as the int 1 or 0. Its CREATOR is a ParcelCreator
 * constructed with 17.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import common.ParcelWriter;

import creators.ParcelCreator;

public final class IntFlagParcel extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntFlagParcel> CREATOR;

    static {
        CREATOR = new ParcelCreator(17);
    }

    public final boolean flag;

    public final int code;

    public IntFlagParcel(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The object header opened here is completed by finishObjectHeader, so both fields must be
        // written between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel, 20293);
        int i = this.code;
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(i);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
