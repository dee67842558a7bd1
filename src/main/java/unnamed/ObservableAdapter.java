package unnamed;

import android.widget.BaseAdapter;

/** androidx.cursoradapter's CursorAdapter: dataValid tells whether its data can be shown. */
public abstract class ObservableAdapter extends BaseAdapter {
    public boolean dataValid;
}
