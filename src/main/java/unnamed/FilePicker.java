package unnamed;

/** An activity-result launcher as ActionDispatcher names it: launch(input, options) starts it (options unused). */
public interface FilePicker {
    void launch(Object input);

    default void launch(Object input, Object options) {
        launch(input);
    }
}
