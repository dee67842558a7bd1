package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The responder half of Compose's copied bring-into-view request, launched by
 * VoiceSampleImporter's kind 0 (kind 7). No job starts that copy (real Compose brings the app's
 * views into view), so it ends at once.
 */
public final class GroupedLambda extends ImmediateLambda {
    public final HostState host;
    public final Coordinates coordinates;
    public final DeferredCall bounds;
    public final int kind;

    public GroupedLambda(HostState host, Coordinates coordinates, DeferredCall bounds, Continuation continuation, int kind) {
        super(continuation);
        this.host = host;
        this.coordinates = coordinates;
        this.bounds = bounds;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new GroupedLambda(host, coordinates, bounds, completion, kind);
    }
}
