/*
 * Drives the Settings tab as a user would under Robolectric. Onboarding is marked as done in
 * shared preferences before the activity starts, and then clicks, scrolls and semantics actions
 * are applied under a clock that the test steps by hand. Persistence is checked by building a
 * fresh ReaderViewModel from the application context after a change and reading its settings. The
 * purchase test instead reads the activity's own view model. Each test begins with
 * openSettingsItem, which turns off the clock's auto-advance so that only frames moves time.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ReaderViewModel;

/** The Settings tab: its switches and sliders are saved, Help searches the questions, Pro stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class SettingsTest {
    private final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Rule
    public final TestRule onboarded = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                    .edit().putBoolean("onboarding_complete", true).commit();
            // commit writes synchronously, so the onboarding flag is already stored when the
            // wrapped rule launches MainActivity and the Settings tab is reachable without the
            // onboarding flow.
            base.evaluate();
        }
    }).around(app);

    /**
     * Runs five frames, draining the main looper after each, so posted work and recompositions
     * land between test steps; with auto-advance off, nothing else moves the clock.
     */
    private void frames() {
        for (int i = 0; i < 5; i++) {
            app.getMainClock().advanceTimeByFrame();
            ShadowLooper.idleMainLooper();
        }
    }

    private void openSettingsItem(int index) {
        app.getMainClock().setAutoAdvance(false);
        frames();
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Settings", false, false, false));
        frames();
        // Scrolls the first list that supports scroll-to-index, the Settings list. The tests use 0
        // for Pro, 4 for the speed slider, 5 for the margin switch and 7 for Help.
        ActionsKt.performScrollToIndex(app.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0), index);
        frames();
    }

    @Test
    public void aSwitchAndTheSpeedSliderAreSavedForTheNextStart() {
        // Reads the stored value before any change, so the final check asserts a flip without
        // assuming the default.
        boolean skipMargins = new ReaderViewModel(ApplicationProvider.getApplicationContext()).settings().skipPdfMargins;
        openSettingsItem(4);
        SemanticsMatcher slider = SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getSetProgress());
        // Invokes the SetProgress action directly with 1.5f rather than dragging. The first slider
        // visible after scrolling to item 4 is taken to be the speed slider.
        ActionsKt.performSemanticsAction(app.onAllNodes(slider, false).get(0), SemanticsActions.INSTANCE.getSetProgress(), set -> {
            set.invoke(1.5f);
            return kotlin.Unit.INSTANCE;
        });
        openSettingsItem(5);
        // The switch has no text of its own, so it is found as a toggleable node that has the
        // label as a sibling.
        SemanticsMatcher storageSwitch = FiltersKt.isToggleable().and(FiltersKt.hasAnySibling(FiltersKt.hasText("Skip PDF margins", false, false)));
        ActionsKt.performClick(app.onAllNodes(storageSwitch, false).get(0));
        frames();
        // A new view model reads settings back from storage, so these assertions prove the values
        // were saved and not just held in memory.
        ReaderViewModel restarted = new ReaderViewModel(ApplicationProvider.getApplicationContext());
        assertEquals(1.5f, restarted.settings().speed, 0.001f);
        assertEquals(!skipMargins, restarted.settings().skipPdfMargins);
    }

    @Test
    public void theHelpSearchNarrowsTheQuestions() {
        openSettingsItem(7);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Help & FAQ", false, false, false));
        frames();
        // Substring matching is on here, so the question text needs only to contain this phrase.
        FindersKt.onNodeWithText(app, "How do I begin listening?", true, false, false).assertExists("");
        androidx.compose.ui.test.TextActionsKt.performTextInput(app.onNode(FiltersKt.hasSetTextAction(), false), "highlighting");
        frames();
        FindersKt.onNodeWithText(app, "Why does highlighting pause when I scroll?", true, false, false).assertExists("");
        FindersKt.onNodeWithText(app, "How do I begin listening?", true, false, false).assertDoesNotExist();
        // performTextInput adds to the text already typed, so the query becomes
        // "highlightingzzqx", which matches no question and brings up the empty-result message.
        androidx.compose.ui.test.TextActionsKt.performTextInput(app.onNode(FiltersKt.hasSetTextAction(), false), "zzqx");
        frames();
        FindersKt.onNodeWithText(app, "No answers found", false, false, false).assertExists("");
    }

    /** Lets the billing stand-in's own thread answer and the main looper deliver it. */
    private void awaitBilling() throws InterruptedException {
        // Twenty 50 ms sleeps give about one second of real time for work on another thread, and
        // frames after each sleep delivers anything posted back to the main looper.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            frames();
        }
    }

    @Test
    public void buyingLeavesProOffAndRestoreFindsNoPurchase() throws InterruptedException {
        openSettingsItem(0);
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Upgrade to Pro", false, false, false));
        frames();
        ActionsKt.performClick(app.onAllNodes(FiltersKt.hasText("Unlock OpenVox Pro", false, false).and(FiltersKt.hasClickAction()), false).get(0));
        awaitBilling();
        // Asks the activity's ViewModelProvider, which returns the instance the screen uses,
        // unlike the fresh instances built in the first test.
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
        assertFalse(viewModel.isPro());
        // Pro must still be off after restore, and the message shown is how the test tells that
        // restore finished without a purchase.
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Restore purchase", false, false, false));
        awaitBilling();
        FindersKt.onNodeWithText(app, "No Lifetime Pro purchase was found for this Google account.", false, false, false).assertExists("");
        assertFalse(viewModel.isPro());
    }
}
