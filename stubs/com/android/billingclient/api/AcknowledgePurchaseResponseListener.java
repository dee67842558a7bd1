// Stand-in for Google Play Billing (not served here): receives the outcome of an acknowledgement.
package com.android.billingclient.api;

import unnamed.BillingOutcome;

public interface AcknowledgePurchaseResponseListener {
    void onAcknowledgePurchaseResponse(BillingOutcome result);
}
