// Stand-in: androidx.activity.result.ActivityResult under its obfuscated name f.b_2 (e result code, d data); the same
// object as activity.ActivityResult, parcelable so a pending result can wait in a Bundle.
package f;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 extends activity.ActivityResult implements Parcelable {
    public final int e;
    public final Intent d;

    public b_2(int resultCode, Intent data) {
        super(resultCode, data);
        this.e = resultCode;
        this.d = data;
    }

    public static final Creator<b_2> CREATOR = new Creator<b_2>() {
        @Override
        public b_2 createFromParcel(Parcel in) {
            int resultCode = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new b_2(resultCode, data);
        }

        @Override
        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(e);
        out.writeInt(d == null ? 0 : 1);
        if (d != null) {
            d.writeToParcel(out, flags);
        }
    }
}
