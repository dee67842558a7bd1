package unnamed;

/** What a RunnableAdapter runs. */
public interface ActionTarget {
    void perform();
}
