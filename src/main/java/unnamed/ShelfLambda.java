package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.Set;

/**
 * The settings screen's LazyColumn content: ComposableContentFactory (the first commit's body of this
 * lambda: stats, narrator voices, reading settings, models panel, help and about), run on the list
 * scope through {@link LazyScopeAdapter}.
 */
public final class ShelfLambda implements ContentBlock {
    public final ComposableContentFactory content;

    public ShelfLambda(ReaderViewModel vm, ArrayList voices, Set hiddenVoiceIds, BooleanState previewVoice, BooleanState showFieldEditor,
            BooleanState pendingVoice, BooleanState showShelfDialog, BooleanState showMenu, BooleanState showPrimaryAlert,
            BooleanState showSecondaryAlert, BooleanState pendingValue, BooleanState pendingValue2, Context context, BooleanState showFaq,
            BooleanState showInfo) {
        this.content = new ComposableContentFactory(vm, voices, hiddenVoiceIds, (MutableState) previewVoice, (MutableState) showFieldEditor,
                (MutableState) pendingVoice, (MutableState) showShelfDialog, (MutableState) showMenu, (MutableState) showPrimaryAlert,
                (MutableState) showSecondaryAlert, (MutableState) pendingValue, (MutableState) pendingValue2, context, (MutableState) showFaq,
                (MutableState) showInfo);
    }

    @Override
    public Object invoke(Object scope) {
        return content.emit(new v61((androidx.compose.foundation.lazy.LazyListScope) scope));
    }
}
