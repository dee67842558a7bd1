// Stand-in for Google Play Billing (not served here): receives queried product details.
package com.android.billingclient.api;

import java.util.List;

import unnamed.BillingOutcome;

public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingOutcome result, List productDetails);
}
