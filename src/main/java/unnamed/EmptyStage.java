/*
 * Stage whose a only calls L() on floatBuffer1 and ignores every other argument; EMPTY is a shared
 * instance built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyStage extends so1 {
    public static final EmptyStage EMPTY = new EmptyStage(0, 0, 3);

    public EmptyStage(int bitField0_, int speed_, int enabled_) {
        super(bitField0_, speed_, enabled_);
    }

    @Override
    public final void a(io0 context, sg frame, xi2 floatBuffer1, a72 floatBuffer2, to1 timeFrameFactory) {
        floatBuffer1.L();
    }
}
