// Stand-in for Google Play Billing (not served here): QueryProductDetailsParams.Product.
package unnamed;

public final class ProductQuery {
}
