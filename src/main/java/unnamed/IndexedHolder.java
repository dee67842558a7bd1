/*
 * Wraps a mutable state holder that StateHolders builds from an IndexedInitializer for the given
 * index.
 */
package unnamed;

public final class IndexedHolder implements StateSource {

    public final MutableStateHolder delegate;

    public IndexedHolder(int index) {
        MutableStateHolder internal = StateHolders.create(new IndexedInitializer(index));
        this.delegate = internal;
    }
}
