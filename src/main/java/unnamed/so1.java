package unnamed;

/** The base of EmptyStage: three int settings and a stage step a(...). */
public abstract class so1 {
    public final int bitField0;
    public final int speed;
    public final int enabled;

    public so1(int bitField0, int speed, int enabled) {
        this.bitField0 = bitField0;
        this.speed = speed;
        this.enabled = enabled;
    }

    public abstract void a(io0 context, sg frame, xi2 floatBuffer1, a72 floatBuffer2, to1 timeFrameFactory);
}
