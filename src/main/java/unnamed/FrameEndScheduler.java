package unnamed;

/** Something that schedules a callback at the end of a frame (FrameCallbackReference). */
public interface FrameEndScheduler {
}
