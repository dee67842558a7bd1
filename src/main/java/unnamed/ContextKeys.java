package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Keys the screens read: LocalContext (the Android Context of the composition). */
public final class ContextKeys {
    public static final androidx.compose.runtime.CompositionLocal<android.content.Context> LOCAL_CONTEXT =
            AndroidCompositionLocals_androidKt.getLocalContext();

    private ContextKeys() {
    }
}
