// Stand-in for Google Play Billing (not served here): BillingFlowParams.ProductDetailsParams.Builder
// (first: product details, second: offer token).
package unnamed;

public final class Holder {
    public final int kind;
    public Object first;
    public Object second;

    public Holder(int kind, boolean unused) {
        this.kind = kind;
    }
}
