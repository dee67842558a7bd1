// Stand-in for Google Play Billing (not served here): AcknowledgePurchaseParams.
package unnamed;

public final class AcknowledgeRequest {
    public String purchaseToken;
}
