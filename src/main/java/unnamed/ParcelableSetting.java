/*
 * Flattens a setting record into a Parcel as numbered fields wrapped in one outer section: the
 * nested header (1), two flags (2, 3), an optional id array (4), a position (5) and an optional
 * extras array (6).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSetting extends ParcelableBase {

    public static final Parcelable.Creator<ParcelableSetting> CREATOR = new IndexedParcelCreator(4);

    public final ParcelableConfig header;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int position;
    public final int[] extras;

    public ParcelableSetting(ParcelableConfig header, boolean enabled, boolean visible, int[] ids, int position, int[] extras) {
        this.header   = header;
        this.enabled  = enabled;
        this.visible  = visible;
        this.ids      = ids;
        this.position = position;
        this.extras   = extras;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int beginning = ParcelWriter.beginSection(dest, 20293);
        ParcelWriter.writeParcelable(dest, 1, header, flags);
        // Each boolean gets a field header declaring 4 bytes and is then written as the int 1 or
        // 0.
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(visible ? 1 : 0);
        // A null array writes nothing at all, so field 4 is absent rather than empty; field 6
        // below follows the same rule.
        if (ids != null) {
            int padding = ParcelWriter.beginSection(dest, 4);
            dest.writeIntArray(ids);
            ParcelWriter.finishSection(dest, padding);
        }
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(position);
        if (extras != null) {
            int padding = ParcelWriter.beginSection(dest, 6);
            dest.writeIntArray(extras);
            ParcelWriter.finishSection(dest, padding);
        }
        // Closes the outer section at the position returned by the first beginSection call, so it
        // must come after every field.
        ParcelWriter.finishSection(dest, beginning);
    }
}
