// Stand-in for Google Play Billing (not served here): BillingClient.Builder under its obfuscated name.
package unnamed;

import android.content.Context;

public final class zl {
    public final Context b;
    /** Pending purchases params. */
    public wm4 a;
    /** Purchases-updated listener. */
    public BillingPurchaseManager c;
    /** enableAutoServiceReconnection. */
    public boolean d;

    public zl(Context context) {
        this.b = context;
    }

    /** Whether an extra billing program (alternative or user-choice billing) is enabled: never here. */
    public boolean a() {
        return false;
    }
}
