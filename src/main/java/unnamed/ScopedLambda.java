package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The parent half of Compose's copied bring-into-view request, launched by VoiceSampleImporter's
 * kind 0 (kind 6). No job starts that copy (real Compose brings the app's views into view), so it
 * ends at once.
 */
public final class ScopedLambda extends ImmediateLambda {
    public final HostState host;
    public final EventBuffer parentBounds;
    public final int kind;

    public ScopedLambda(HostState host, EventBuffer parentBounds, Continuation continuation, int kind) {
        super(continuation);
        this.host = host;
        this.parentBounds = parentBounds;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScopedLambda(host, parentBounds, completion, kind);
    }
}
