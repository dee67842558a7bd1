package unnamed;

/**
 * Job node that links a child job to the job of this node.
 */
public final class ChildHandleNode extends v01 implements bu {

    public final z01 childJob;

    public ChildHandleNode(z01 childJob) {
        this.childJob = childJob;
    }

    @Override
    public final boolean c(Throwable cause) {
        return l().E(cause);
    }

    @Override
    public final boolean m() {
        return true;
    }

    @Override
    public final void n(Throwable cause) {
        z01 job = this.childJob;

        job.A(l());
    }
}
