package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The two gesture loops of Compose's copied text-drag detection (kind 1 the press/release loop,
 * kind 2 the drag loop) that ArticleExtractor's kind 1 launches for a TextDragObserver. No job starts
 * this copy and no pointer events reach it (the app's screens use real Compose's selection), so each
 * loop ends at once.
 */
public final class a30 extends ImmediateLambda {
    public final SceneContent scope;
    public final es2 observer;
    public final int kind;

    public a30(SceneContent scope, es2 observer, Continuation continuation, int kind) {
        super(continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new a30(scope, observer, completion, kind);
    }
}
