package unnamed;

/** An activity-result launcher (ManagedActivityResultLauncher) under its shrunk name: launch(input) starts it. */
public interface zb1 extends FilePicker {
    @Override
    void launch(Object input);

    default void a(Object input) {
        launch(input);
    }
}
