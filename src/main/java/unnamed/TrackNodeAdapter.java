/*
 * Loading the class registers a nullable TrackNode binding nested three levels deep around a
 * factory, tagged 2 and then 3. The fail method throws the exception built by Strings.failure.
 */
package unnamed;

public final class TrackNodeAdapter implements FailureSink {
    public static final TrackNodeAdapter INSTANCE = new TrackNodeAdapter();

    static {
        TrackNodeFactory factory = new TrackNodeFactory(1);
        Strings.register(Strings.bindNullable(TrackNode.class, Strings.withTag(Strings.bindNullable(TrackNode.class, Strings.withTag(Strings.bindNullable(TrackNode.class, factory), 2)), 3)));
    }

    @Override
    public void fail(Object failure, Object owner) {
        throw Strings.failure(failure);
    }
}
