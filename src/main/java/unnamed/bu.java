package unnamed;

/** kotlinx.coroutines' ChildHandle: childCancelled(cause). */
public interface bu {
    boolean c(Throwable cause);
}
