/*
 * Passes a wrapped data source's change and invalidation callbacks on to the adapter, setting its
 * dataValid flag before telling the adapter's own observers.
 */
package unnamed;

import android.database.DataSetObserver;

public final class AdapterDataObserver extends DataSetObserver {
   public final ObservableAdapter adapter;

   public AdapterDataObserver(ObservableAdapter adapter) {
      this.adapter = adapter;
   }

   @Override
   public final void onChanged() {
      this.adapter.dataValid = true;
      this.adapter.notifyDataSetChanged();
   }

   @Override
   public final void onInvalidated() {
      this.adapter.dataValid = false;
      this.adapter.notifyDataSetInvalidated();
   }
}
