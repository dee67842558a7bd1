// Stand-in for play-services-basement's BaseGmsClient (shrunk name `a`); only what the copies use.
package com.google.android.gms.common.internal;

/** A Google Play services client; i receives reports of its connection progress. */
public abstract class a {
    public ProgressCallbacks i;

    /** BaseGmsClient.ConnectionProgressReportCallbacks. */
    public interface ProgressCallbacks {
        void a(unnamed.ConnectionStatus result);
    }
}
