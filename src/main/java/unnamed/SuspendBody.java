package unnamed;

/** A suspend function whose frame re-enters it with the frame as its continuation. */
public interface SuspendBody {
    Object invokeSuspend(Object continuation);
}
