package creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** The CREATOR of the safe parcelables by kind: 15 ParcelableFlagPair, 16 PendingIntentParcel, 17 IntFlagParcel. */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        int end = SafeParcelReader.validateObjectHeader(in);
        int number = 0;
        boolean flag = false;
        PendingIntent intent = null;
        while (in.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(in);
            int field = SafeParcelReader.getFieldId(header);
            if (kind == 16 && field == 1) intent = SafeParcelReader.createParcelable(in, header, PendingIntent.CREATOR);
            else if (field == (kind == 15 ? 2 : 1)) number = SafeParcelReader.readInt(in, header);
            else if (field == (kind == 15 ? 1 : 2)) flag = SafeParcelReader.readBoolean(in, header);
            else SafeParcelReader.skipUnknownField(in, header);
        }
        SafeParcelReader.ensureAtEnd(in, end);
        return kind == 15 ? new parcel.ParcelableFlagPair(number, flag) : kind == 16 ? new parcel.PendingIntentParcel(intent) : new parcel.IntFlagParcel(number, flag);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 15 ? new parcel.ParcelableFlagPair[size] : kind == 16 ? new parcel.PendingIntentParcel[size] : new parcel.IntFlagParcel[size];
    }
}
