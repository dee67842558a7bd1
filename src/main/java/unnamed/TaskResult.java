package unnamed;

/** The handle a task step answers; released once the step is done with. */
public abstract class TaskResult {
    public abstract void onRelease();
}
