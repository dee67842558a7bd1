package unnamed;

/** The frame clock whose scheduleFrameEndCallback FrameCallbackReference refers to. */
public abstract class FrameScheduler {
}
