// Stand-in for Google Play Billing (not served here): the client variant used when the builder
// enables extra billing programs; it behaves like am.
package unnamed;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

public final class c04 extends am {
    public c04(wm4 pendingPurchases, Context context, PurchasesUpdatedListener listener, zl builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public c04(wm4 pendingPurchases, Context context, zl builder) {
        super(pendingPurchases, context, builder);
    }
}
