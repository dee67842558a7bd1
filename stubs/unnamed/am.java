// Stand-in for Google Play Billing (not served here): BillingClientImpl under its obfuscated name.
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public class am extends PlayBillingClient {
    public am(wm4 pendingPurchases, Context context, PurchasesUpdatedListener listener, zl builder) {
        super(context, listener);
    }

    public am(wm4 pendingPurchases, Context context, zl builder) {
        super(context, null);
    }

    /** endConnection. */
    public final void b() {
        endConnection();
    }
}
