package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The two gesture loops of Compose's copied text-drag detection (kind 1 the press/release loop,
 * kind 2 the drag loop) that ArticleExtractor's kind 1 launches for a TextDragObserver. No job starts
 * this copy and no pointer events reach it (the app's screens use real Compose's selection), so each
 * loop ends at once.
 */
public final class a30 extends ContinuationImpl2 implements BinaryOp {
    public final SceneContent scope;
    public final es2 observer;
    public final int kind;

    public a30(SceneContent scope, es2 observer, Continuation continuation, int kind) {
        super(2, continuation);
        this.scope = scope;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object apply2(Object first, Object second) {
        return ((a30) create((Continuation) second, (CoroutineScope) first)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new a30(scope, observer, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineUtils.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
