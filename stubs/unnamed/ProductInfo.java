// Stand-in for Google Play Billing (not served here): ProductDetails, kept as its JSON. The
// stand-in client never returns one.
package unnamed;

import java.util.ArrayList;

import org.json.JSONObject;

public final class ProductInfo {
    public final JSONObject json;
    /** Subscription offers; null for a one-time product. */
    public ArrayList offers;
    private final ProductOffer oneTimeOffer;

    public ProductInfo(JSONObject json, ProductOffer oneTimeOffer) {
        this.json = json;
        this.oneTimeOffer = oneTimeOffer;
    }

    public ProductOffer oneTimeOffer() {
        return oneTimeOffer;
    }
}
