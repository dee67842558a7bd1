/*
 * Adapts a ProviderSource to ProviderBase: each getProvider call asks the source anew, with no
 * caching.
 */
package unnamed;

public final class DelegatingProvider extends ProviderBase {
    public final ProviderSource source;

    public DelegatingProvider(ProviderSource source) {
        this.source = source;
    }

    @Override
    public final Rect2 getProvider() {
        return this.source.get();
    }
}
