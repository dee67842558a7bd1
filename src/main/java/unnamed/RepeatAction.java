/*
 * Emitter that calls SnapshotThreads.restore with the current snapshot, a non-observable version
 * of it and its read observer, then emits count items from start. A count of -1 means two, so
 * start 5 yields items 5 and 6.
 */
package unnamed;

public final class RepeatAction implements Emitter {
    public final int start;

    public RepeatAction(ColorPalette builder, int start) {
        this.start = start;
    }

    @Override
    public final Object invoke(final Object state) {
        final IndexedScope scope = (IndexedScope) state;
        StateSnapshot observer = SnapshotThreads.current();
        Emitter previousSnapshot = observer != null ? observer.readObserver() : null;
        SnapshotThreads.restore(observer, SnapshotThreads.makeNonObservable(observer), previousSnapshot);
        int n = scope.count;
        if (n == -1) n = 2;
        for (int i = 0; i < n; i++) {
            scope.item(start + i);
        }
        return Unit.INSTANCE;
    }
}
