/*
 * Handles the result of a purchase query for BillingPurchaseManager. Response code 0 hands the
 * purchase list to processPurchases. Any other code updates the manager's state and attaches a
 * failure message only when notifyEmpty is true.
 */
package unnamed;

import java.util.List;

public final class PurchaseRestorer {
    public final BillingPurchaseManager manager;
    public final boolean notifyEmpty;

    public PurchaseRestorer(BillingPurchaseManager manager, boolean notifyEmpty) {
        this.manager = manager;
        this.notifyEmpty = notifyEmpty;
    }

    public final void handlePurchasesResult(BillingOutcome billingResult, List purchases) {
        // Only code 0 counts as success, and every other value, positive or negative, takes the
        // failure path.
        if (billingResult.responseCode == 0) {
            this.manager.processPurchases(purchases, this.notifyEmpty);
            return;
        }
        String str = null;
        if (this.notifyEmpty) {
            str = "Google Play could not restore purchases.";
        }
        BillingPurchaseManager billingPurchaseManager = this.manager;
        // str stays null when notifyEmpty is false, so the state update then carries no text.
        BillingPurchaseManager.updateState$default(billingPurchaseManager, false, null, false, str, 3);
    }
}
