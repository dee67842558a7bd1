package unnamed;

/** A section row's click (ComposeLambda kind 0): hands the section's texts to the callback. */
public final class ClickLambda extends LambdaBase {
    public final Callback callback;
    public final int kind;
    public final SectionTexts texts;

    public ClickLambda(Callback callback, int kind, SectionTexts texts) {
        this.callback = callback;
        this.kind = kind;
        this.texts = texts;
    }

    @Override
    public Object invoke() {
        return callback.invoke(texts);
    }
}
