/*
 * Holds a result code with an optional Intent and writes both to a Parcel and back. writeToParcel
 * and CREATOR must keep the same layout: the code, then a 0 or 1 presence flag, then the Intent
 * only when the flag is 1.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** androidx.activity's ActivityResult: j is the result code, k the data. */
public final class z3 implements Parcelable {
    public static final Parcelable.Creator<z3> CREATOR = new Parcelable.Creator<z3>() {
        @Override
        public z3 createFromParcel(Parcel in) {
            return new z3(in.readInt(), in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        @Override
        public z3[] newArray(int size) {
            return new z3[size];
        }
    };

    public final int j;
    public final Intent k;

    public z3(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(j);
        // The flag is what lets a null k survive the round trip.
        out.writeInt(k == null ? 0 : 1);
        if (k != null) {
            k.writeToParcel(out, flags);
        }
    }
}
