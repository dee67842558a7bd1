// Stand-in for Google Play Billing (not served here): the purchases query; it finds no purchase.
package unnamed;

import java.util.concurrent.Callable;

public final class QueryPurchasesTask implements Callable {
    public final PlayBillingClient client;
    public final PurchaseRestorer callback;

    public QueryPurchasesTask(PlayBillingClient client, PurchaseRestorer callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public Object call() {
        client.getHandler().post(() -> callback.handlePurchasesResult(new BillingOutcome(BillingOutcome.OK, ""), FrozenLists.EMPTY));
        return null;
    }
}
