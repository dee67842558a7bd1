// Stand-in for Google Play Billing (not served here): the billing proxy activity; never started,
// since the stand-in client launches no purchase screens.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    /** Receiver of the external-link flow result. */
    public ResultReceiver L;
}
