/*
 * Groups an enabled flag with an atomic pending reference, which starts empty, and an observable
 * progress value, which starts at zero, all fixed at construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingSelection {
   public final boolean enabled;
   public final AtomicReference pendingRef;
   public final ObservableFloat progress;

   public PendingSelection(boolean enabled) {
      this.enabled = enabled;
      this.pendingRef = new AtomicReference((Object)null);
      this.progress = new ObservableFloat(0.0F);
   }
}
