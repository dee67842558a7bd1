package unnamed;

/** Holds a focus target (the receiver of ActionRunnable kind 3). */
public class FocusHolder {
    public Object target;
}
