// Stand-in for Google Play Billing (not served here): BillingFlowParams.ProductDetailsParams.
package unnamed;

public final class ProductParams {
    public final ProductInfo product;
    public final String offerToken;

    public ProductParams(Holder builder) {
        this.product = (ProductInfo) builder.first;
        this.offerToken = (String) builder.second;
    }
}
