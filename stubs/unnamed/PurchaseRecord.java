// Stand-in for Google Play Billing (not served here): Purchase, kept as its JSON.
package unnamed;

import org.json.JSONObject;

public final class PurchaseRecord {
    public final JSONObject json;

    public PurchaseRecord(JSONObject json) {
        this.json = json;
    }
}
