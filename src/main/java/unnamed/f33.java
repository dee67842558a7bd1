package unnamed;

/** The owner of the suspend call that SuspendCallFrame re-enters (a(…, continuation)). */
public interface f33 {
    Object a(Object first, Object second, k20 continuation);
}
