// Stand-in for Google Play Billing (not served here): connection callbacks of the billing client.
package com.android.billingclient.api;

import unnamed.BillingOutcome;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingOutcome result);

    void onBillingServiceDisconnected();
}
