// Stand-in for Google Play Billing (not served here): receives the outcome of a purchase flow.
package com.android.billingclient.api;

import java.util.List;

import unnamed.BillingOutcome;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingOutcome result, List purchases);
}
