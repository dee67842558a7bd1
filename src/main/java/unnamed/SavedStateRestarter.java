/*
 * Connects a saved-state registry to a lifecycle owner. `attach` must run while the owner is still
 * in the `INITIALIZED` state, and only once. It then calls `registry.a()` and registers a `cb2`
 * observer for this restarter.
 */
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestarter {

    public final v4 registry;
    public final g74 handler;
    public final LinkedHashMap restored;
    public boolean ready;
    public boolean restoreRequested;
    public final eb2 owner;
    public boolean attached;
    public Bundle savedState;

    public SavedStateRestarter(eb2 owner, v4 registry) {
        this.owner = owner;
        this.registry = registry;
        this.handler = new g74(15);
        this.restored = new LinkedHashMap();
        this.ready = true;
    }

    public final void attach() {
        eb2 lifecycleOwner = this.owner;
        // Any later lifecycle state is reported through `CoroutineErrors.f`, and the method
        // returns without attaching.
        if (lifecycleOwner.g().h != l81.INITIALIZED) {
            CoroutineErrors.f("Restarter must be created only during owner's initialization stage");
            return;
        }
        if (!this.attached) {
            this.registry.a();
            lifecycleOwner.g().a(new cb2(this));
            this.attached = true;
        } else {
            CoroutineErrors.f("SavedStateRegistry was already attached.");
        }
    }
}
