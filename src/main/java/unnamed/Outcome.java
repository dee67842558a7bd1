/*
 * Holds an optional throwable. Two shared instances are created at class load unless k2.m is set,
 * in which case both stay null.
 */
package unnamed;

public final class Outcome {
    public static Outcome ABSENT;
    public static Outcome PRESENT;
    public final Throwable throwable;
    
    /**
     * Only the throwable is kept, so ABSENT and PRESENT are told apart by reference alone.
     */
    public Outcome(final Throwable throwable, final boolean b) {
        this.throwable = throwable;
    }
    
    static {
        if (!k2.m) {
            ABSENT = new Outcome(null, false);
            PRESENT = new Outcome(null, true);
        }
        else {
            ABSENT = null;
            PRESENT = null;
        }
    }
}
