/*
 * Callback task that reports connection outcomes to the wrapped client's i.a. A suspension reports
 * SUCCESS and returns true, and a failure forwards its status unchanged.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionCallbacks extends ServiceCallbackTask {
    /**
     * Same object as the one passed to the superclass, kept for the callbacks below.
     */
    public final com.google.android.gms.common.internal.a client;

    public ConnectionCallbacks(com.google.android.gms.common.internal.a client, int statusCode, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
    }

    @Override
    public final boolean onConnectionSuspended() {
        this.client.i.a(ConnectionStatus.SUCCESS);
        return true;
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus result) {
        this.client.i.a(result);
        System.currentTimeMillis();
    }
}
