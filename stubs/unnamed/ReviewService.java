// Stand-in for Play In-App Review (not served here): the connection to the Play Store review
// service. Never created, since the stand-in has no service.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ReviewService {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public Handler handler() {
        return handler;
    }
}
