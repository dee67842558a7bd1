// Stand-in for Google Play Billing (not served here): an offer of a product (one-time or subscription).
package unnamed;

public final class ProductOffer {
    public final String offerToken;
    public final String formattedPrice;

    public ProductOffer(String offerToken, String formattedPrice) {
        this.offerToken = offerToken;
        this.formattedPrice = formattedPrice;
    }
}
