package unnamed;

import android.content.Context;

/**
 * Stand-in for ML Kit's telemetry logger (it sends events through play-services datatransport,
 * which is not available here): events are dropped.
 */
public final class LoggingListener implements DispatchListener {
    public final Context context;
    public final MlKitLoggingOptions options;

    public LoggingListener(Context context, MlKitLoggingOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void dispatch(ChangeEvent event) {
    }
}
