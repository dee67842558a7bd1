package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** The Android composition locals under their shrunk name: b is LocalContext. */
public final class c9 {
    public static final ProvidableCompositionLocal<android.content.Context> b = AndroidCompositionLocals_androidKt.getLocalContext();

    private c9() {
    }
}
