package unnamed;

import com.android.billingclient.api.BillingClientStateListener;

/**
 * Billing connection callbacks: once connected, loads the Pro product and the owned purchases.
 */
public final class ConnectionListener implements BillingClientStateListener {
    public final BillingPurchaseManager manager;
    public final boolean userInitiated;

    public ConnectionListener(BillingPurchaseManager manager, boolean userInitiated) {
        this.manager = manager;
        this.userInitiated = userInitiated;
    }

    @Override
    public void onBillingSetupFinished(BillingOutcome result) {
        if (result.responseCode == 0) {
            manager.queryProductDetails();
            manager.queryPurchases(userInitiated);
            return;
        }
        // The cached entitlement stays; only a request the user started reports the failure.
        BillingPurchaseManager.updateState(manager, false, null, false, userInitiated ? result.debugMessage : null, 3);
    }

    @Override
    public void onBillingServiceDisconnected() {
        BillingPurchaseManager.updateState(manager, false, null, false, null, 7);
    }
}
