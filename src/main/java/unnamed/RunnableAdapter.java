/*
 * Adapts an ActionTarget to Task. run() calls target.perform() exactly once; mode never changes
 * this, because both switch branches do the same thing.
 */
package unnamed;

public final class RunnableAdapter implements Task {

    public final int mode;


    public final ActionTarget target;


    public RunnableAdapter(ActionTarget target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        ActionTarget target = this.target;
        switch(mode) {
            case 0:
                target.perform();
                return;
            default:
                target.perform();
        }
    }
}
