package unnamed;

/**
 * The marker a remembered slot holds before its first value: {@link Composer#rememberedValue}
 * hands it back where the real composer answers Composer.Empty.
 */
public final class EmptyMarker implements Sentinel, EmptySentinel, ft4, EmptyToken {
    public static final EmptyMarker EMPTY = new EmptyMarker();
    public static final EmptyMarker INSTANCE = EMPTY;
    public static final EmptyMarker a = EMPTY;

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
