/*
 * Turns a stored id, time and flag set into a two-argument callback that renders the entry through
 * ComposableEntry.render, using the composer it receives and ignoring the second argument.
 */
package unnamed;

public final class ComposableDelegate implements BinaryOp {
    public final int mode;
    public final int id;
    public final long time;
    public final int flags;

    public ComposableDelegate(int id, int flags, int mode, long time) {
        this.mode = mode;
        this.id = id;
        this.time = time;
        this.flags = flags;
    }

    @Override 
    public Object apply2(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Bit 0 is set on the captured flags before ChangedFlags.update, so flags 4 reach
                // update as 5. The default branch does exactly the same, so mode never changes the
                // result.
                int changed2 = ChangedFlags.update(this.flags | 1);
                ComposableEntry.render(this.id, this.time, composer, changed2);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerObj;
                int changed3 = ChangedFlags.update(this.flags | 1);
                ComposableEntry.render(this.id, this.time, composer2, changed3);
                return Unit.INSTANCE;
            }
        }
    }
}
