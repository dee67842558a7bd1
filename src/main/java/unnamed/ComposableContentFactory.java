/*
 * Emits a fixed sequence of composable items into a ComposeScope: a header, seven content blocks,
 * then a footer. The factory only holds the view model, list, set, context and state holders
 * handed to its constructor, and passes subsets of them into each block. The order of the emit
 * calls is the order in which items are added to the scope. Each block is wrapped in a
 * ComposableLambda with its own constant integer key.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Set;

public final class ComposableContentFactory implements Emitter {
    public final ReaderViewModel viewModel;
    public final ArrayList items;
    public final Set selection;
    /**
     * The three settings states go to ReaderSettingsContent together with items and selection.
     */
    public final MutableState settingsFirstState;
    public final MutableState settingsSecondState;
    public final MutableState settingsThirdState;
    /**
     * The two reading states go to ReadingSettingsContent.
     */
    public final MutableState readingFirstState;
    public final MutableState readingSecondState;
    /**
     * The four panel states go to ReadingPanelContent.
     */
    public final MutableState panelFirstState;
    public final MutableState panelSecondState;
    public final MutableState panelThirdState;
    public final MutableState panelFourthState;
    public final Context context;
    /**
     * The two controls states go to ReadingControlsContent along with the context.
     */
    public final MutableState controlsFirstState;
    public final MutableState controlsSecondState;

    public ComposableContentFactory(ReaderViewModel readerViewModel, ArrayList arrayList, Set set, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, Context context, MutableState mutableState10, MutableState mutableState11) {
        this.viewModel = readerViewModel;
        this.items = arrayList;
        this.selection = set;
        this.settingsFirstState = mutableState;
        this.settingsSecondState = mutableState2;
        this.settingsThirdState = mutableState3;
        this.readingFirstState = mutableState4;
        this.readingSecondState = mutableState5;
        this.panelFirstState = mutableState6;
        this.panelSecondState = mutableState7;
        this.panelThirdState = mutableState8;
        this.panelFourthState = mutableState9;
        this.context = context;
        this.controlsFirstState = mutableState10;
        this.controlsSecondState = mutableState11;
    }

    @Override // unnamed.Emitter
    public final Object emit(Object obj) {
        ComposeScope composeScope = (ComposeScope) obj;
        // Dereferencing the cast scope throws NullPointerException if a null argument was passed,
        // before anything is emitted.
        composeScope.getClass();
        ComposeScope.emit(composeScope, ComposeStatics.HEADER);
        ReaderViewModel readerViewModel = this.viewModel;
        // ReadingStatsContent is built three times, with variants 1, 2 and 3, for the second,
        // third and fifth content blocks.
        ReadingStatsContent readingStatsContent = new ReadingStatsContent(readerViewModel, 1);
        ComposableLambda block = new ComposableLambda(1720840676, readingStatsContent, true);
        ComposeScope.emit(composeScope, block);
        ComposeScope.emit(composeScope, new ComposableLambda(1975230083, new ReadingStatsContent(readerViewModel, 2), true));
        ReaderSettingsContent readerSettingsContent = new ReaderSettingsContent(this.items, readerViewModel, this.selection, this.settingsFirstState, this.settingsSecondState, this.settingsThirdState, 1);
        ComposeScope.emit(composeScope, new ComposableLambda(-2065347806, readerSettingsContent, true));
        // Zero is the variant passed to ReadingSettingsContent, ReadingPanelContent and
        // ReadingControlsContent.
        int i = 0;
        ComposeScope.emit(composeScope, new ComposableLambda(-1810958399, new ReadingSettingsContent(readerViewModel, this.readingFirstState, this.readingSecondState, i), true));
        ComposeScope.emit(composeScope, new ComposableLambda(-1556568992, new ReadingStatsContent(readerViewModel, 3), true));
        ReadingPanelContent readingPanelContent = new ReadingPanelContent(readerViewModel, this.panelFirstState, this.panelSecondState, this.panelThirdState, this.panelFourthState, i);
        ComposeScope.emit(composeScope, new ComposableLambda(-1302179585, readingPanelContent, true));
        ReadingControlsContent readingControlsContent = new ReadingControlsContent(readerViewModel, this.context, this.controlsFirstState, this.controlsSecondState, i);
        ComposeScope.emit(composeScope, new ComposableLambda(-1047790178, readingControlsContent, true));
        // The footer is emitted last, after all seven content blocks.
        ComposeScope.emit(composeScope, ComposeStatics.FOOTER);
        return Unit.INSTANCE;
    }
}
