package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A request to the Play services broker for a service; its fields are not given, it writes none. */
public final class GetServiceRequest implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
