package unnamed;

/**
 * A one-argument function (on0) whose invoke is transform.
 */
public interface ValueTransform extends on0 {
    Object transform(Object value);

    @Override
    default Object i(Object value) {
        return transform(value);
    }
}
