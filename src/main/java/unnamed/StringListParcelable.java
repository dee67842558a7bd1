/*
 * Parcelable holding a string list and a tag. `writeToParcel` opens a header section with `vj4.g`.
 * It writes the list as field 1 only when it is non-null, writes the tag as field 2, and then
 * closes the section with `vj4.h`.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class StringListParcelable extends l2 {

    public static final Parcelable.Creator<StringListParcelable> CREATOR = new y3(14);

    public final List items;
    public final String tag;

    public StringListParcelable(String tag, ArrayList items) {
        this.items = items;
        this.tag = tag;
    }

    @Override
    public final void writeToParcel(Parcel destination, int flags) {
        int headerStart = vj4.g(destination, 20293);
        List items = this.items;
        if (items != null) {
            int listStart = vj4.g(destination, 1);
            destination.writeStringList(items);
            // Closes the list's field section at the position returned when it was opened.
            vj4.h(destination, listStart);
        }
        vj4.c(destination, 2, this.tag);
        vj4.h(destination, headerStart);
    }
}
