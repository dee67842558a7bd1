package unnamed;

/** The goal sheet's card (kind 4, a Card's column content): ComposeLambda's goal ring under the name GoalSettingsContent gives it. */
public final class BoundContent implements ComposeFunction3 {
    public final ComposeLambda content;

    public BoundContent(ValueState selectedTab, int kind, ProgressTracker presetState) {
        this.content = new ComposeLambda(selectedTab, kind, presetState);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
