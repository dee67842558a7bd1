// Stand-in for Google Play Billing (not served here): reports a timed-out query with no purchases.
package unnamed;

public final class TimeoutTask implements Runnable {
    public final PlayBillingClient client;
    public final int operation;
    public final PurchaseRestorer callback;

    public TimeoutTask(PlayBillingClient client, int operation, PurchaseRestorer callback) {
        this.client = client;
        this.operation = operation;
        this.callback = callback;
    }

    @Override
    public void run() {
        BillingOutcome result = client.timeoutResult();
        client.logResult(24, operation, result);
        callback.handlePurchasesResult(result, FrozenLists.EMPTY);
    }
}
