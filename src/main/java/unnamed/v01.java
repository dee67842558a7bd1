package unnamed;

/** kotlinx.coroutines' JobNode: a node in a job's list; l() is the job it belongs to. */
public abstract class v01 {
    public JobOwner job;

    public final JobOwner l() {
        return job;
    }

    /** onCancelling: whether the node is called when the job starts cancelling. */
    public abstract boolean m();

    /** invoke: the job completed or is cancelling with cause. */
    public abstract void n(Throwable cause);

    /** kotlinx.coroutines' JobSupport as its child nodes see it. */
    public interface JobOwner {
        /** childCancelled: whether the job handles the child's cancellation cause. */
        boolean E(Throwable cause);
    }
}
