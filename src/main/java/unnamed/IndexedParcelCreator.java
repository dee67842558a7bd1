package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable.Creator the shrinker merged from several; kind picks the class. The readers of
 * the merged classes are not in the copies, so reading one back is not supported.
 */
public class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
