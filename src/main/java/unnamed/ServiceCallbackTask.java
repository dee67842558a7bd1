/*
 * Holds the owning client, a status code and a Bundle, all fixed at construction; subclasses
 * supply the handling for a suspended connection and for a failure with its ConnectionStatus.
 */
package unnamed;

import android.os.Bundle;

/** play-services' BaseGmsClient.zza: a connection callback carrying a status code and bundle. */
public abstract class ServiceCallbackTask {
    public final com.google.android.gms.common.internal.a owner;
    public final int statusCode;
    public final Bundle resolution;

    public ServiceCallbackTask(com.google.android.gms.common.internal.a owner, int statusCode, Bundle resolution) {
        this.owner = owner;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean onConnectionSuspended();

    public abstract void onConnectionFailed(ConnectionStatus result);
}
