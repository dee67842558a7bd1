package unnamed;

/**
 * Pro entitlement as billing reports it: whether Pro is owned, the lifetime price label, whether a
 * billing request is running, and the last billing error.
 */
public final class ProAccessState {
    public final boolean isPro;
    public final String displayPrice;
    public final boolean isLoading;
    public final String errorMessage;

    public ProAccessState(boolean isPro, String displayPrice, boolean isLoading, String errorMessage) {
        this.isPro = isPro;
        this.displayPrice = displayPrice;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }
}
