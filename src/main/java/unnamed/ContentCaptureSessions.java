/*
 * Returns the content capture session that the given view reports, through
 * View.getContentCaptureSession, which needs API level 29 or later.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view's content capture session (API 29+). */
public final class ContentCaptureSessions {
    private ContentCaptureSessions() {
    }

    public static ContentCaptureSession of(View view) {
        return view.getContentCaptureSession();
    }
}
