package unnamed;

import android.view.View;
import androidx.compose.ui.platform.coreshims.ViewCompatShims;

/** Marks a view important for content capture (compose-ui's ViewCompatShims). */
public final class ContentCaptureViews {
    private ContentCaptureViews() {
    }

    public static void enable(View view) {
        ViewCompatShims.setImportantForContentCapture(view, ViewCompatShims.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
