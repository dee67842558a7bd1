/*
 * When the class loads, it registers a nullable TrackNode binding nested four levels deep around a
 * factory, with tags 2, 3 and 4 added from the inside out. Failures are thrown as the exception
 * that Strings.failure builds.
 */
package unnamed;

public final class TrackNodeNestedAdapter implements FailureSink {
    public static final TrackNodeNestedAdapter INSTANCE = new TrackNodeNestedAdapter();

    static {
        TrackNodeFactory factory = new TrackNodeFactory(1);
        Strings.register(Strings.bindNullable(TrackNode.class, Strings.withTag(Strings.bindNullable(TrackNode.class, Strings.withTag(Strings.bindNullable(TrackNode.class, Strings.withTag(Strings.bindNullable(TrackNode.class, factory), 2)), 3)), 4)));
    }

    @Override
    public void fail(Object failure, Object owner) {
        throw Strings.failure(failure);
    }
}
