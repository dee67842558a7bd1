package unnamed;

/** Where a {@link DelegatingProvider} gets its Rect. */
public interface ProviderSource {
    Rect2 get();
}
