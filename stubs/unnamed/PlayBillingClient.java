// Stand-in for Google Play Billing (not served here): the billing client. It connects, but this
// build sells nothing: no product details and no purchases are found, and a purchase flow never
// completes, so the app stays on the free tier.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public class PlayBillingClient {
    /** True once connected; callers check it before isReady(). */
    public boolean readyFlag;
    public final Context context;
    public final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private ExecutorService executor;

    public PlayBillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public boolean isReady() {
        return readyFlag;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        readyFlag = true;
        handler.post(() -> stateListener.onBillingSetupFinished(new BillingOutcome(BillingOutcome.OK, "")));
    }

    /** There is never a purchase to acknowledge. */
    public void acknowledgePurchase(AcknowledgeRequest request, AcknowledgePurchaseResponseListener responseListener) {
        handler.post(() -> responseListener.onAcknowledgePurchaseResponse(
                new BillingOutcome(BillingOutcome.ITEM_NOT_OWNED, "Google Play Billing is not available in this build.")));
    }

    /** No product is on sale. */
    public void queryProductDetails(Object params, ProductDetailsResponseListener responseListener) {
        handler.post(() -> responseListener.onProductDetailsResponse(new BillingOutcome(BillingOutcome.OK, ""), FrozenList.EMPTY));
    }

    /** A purchase flow cannot start. */
    public BillingOutcome launchBillingFlow(Activity activity, FlowParams params) {
        return new BillingOutcome(BillingOutcome.BILLING_UNAVAILABLE, "Google Play Billing is not available in this build.");
    }

    /** Runs task on executor; returns null when it cannot be scheduled. */
    public static Future runAsync(Callable task, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            return executor.submit(task);
        } catch (RuntimeException e) {
            return null;
        }
    }

    public Handler getHandler() {
        return handler;
    }

    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "PlayBillingLibrary");
                thread.setDaemon(true);
                return thread;
            });
        }
        return executor;
    }

    public BillingOutcome timeoutResult() {
        return new BillingOutcome(BillingOutcome.SERVICE_TIMEOUT, "Timeout communicating with service.");
    }

    public void logResult(int reason, int operation, BillingOutcome result) {
    }

    /** endConnection. */
    public synchronized void endConnection() {
        readyFlag = false;
        if (executor != null) {
            executor.shutdownNow();
            executor = null;
        }
    }
}
