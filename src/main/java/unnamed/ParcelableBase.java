/*
 * Fixes describeContents at 0 for every subclass, since the method is final.
 */
package unnamed;

import android.os.Parcelable;

/** play-services' AbstractSafeParcelable. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
