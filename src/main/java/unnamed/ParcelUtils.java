package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Parcel helpers of the Play services client. */
public final class ParcelUtils {
    private ParcelUtils() {
    }

    public static void writeToParcel(Parcelable value, Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
