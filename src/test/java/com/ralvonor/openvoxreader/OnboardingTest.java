/*
 * Walks onboarding on a phone-sized screen, from the welcome screen through language, voice and
 * speed choices to the model step and the main screen. A second test checks that completed
 * onboarding skips straight to the main screen. The rule pre-marks onboarding complete only for
 * test methods whose names start with "completed". Every click is followed by advance(), which
 * pushes pending snapshot changes and then 3000 ms of clock, because auto-advance is off.
 */
package com.ralvonor.openvoxreader;

import android.content.SharedPreferences;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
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
import unnamed.AndroidViewModelFactory;
import unnamed.ReaderViewModel;
import unnamed.ViewModelAction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Onboarding on a phone-sized screen (the default 320x470 one leaves "Get started" below the fold). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class OnboardingTest {
    private final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final TestRule chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            // Name-based: freshAppClicks... runs with no preference written, while
            // completedOnboarding... starts already onboarded.
            if (description.getMethodName().startsWith("completed")) {
                prefs().edit().putBoolean("onboarding_complete", true).commit();
            }
            base.evaluate();
        }
    }).around(app);

    /**
     * The same preferences file that the rule writes and the assertions read.
     */
    private static SharedPreferences prefs() {
        return ApplicationProvider.getApplicationContext().getSharedPreferences("openvox_reader", 0);
    }

    private void advance() {
        // Sends snapshot changes made outside a frame first, so the clock advance recomposes with
        // them.
        Snapshot.Companion.sendApplyNotifications();
        app.getMainClock().advanceTimeBy(3000L, false);
    }

    private SemanticsNodeInteraction text(String text) {
        return FindersKt.onNodeWithText(app, text, false, false, false);
    }

    private void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(node);
        advance();
    }

    @Test
    public void freshAppClicksThroughLanguageAndWalkthroughToTheModelStepThenTheMainScreen() {
        app.getMainClock().setAutoAdvance(false);
        advance();
        click(text("Get started"));
        text("Choose your language").assertExists("");
        // Typing "spa" filters the list, so "English" must disappear while "Spanish" stays.
        TextActionsKt.performTextInput(text("Search languages"), "spa");
        advance();
        text("English").assertDoesNotExist();
        click(text("Spanish"));
        click(text("Continue"));
        text("Tap to choose a voice").assertExists("");
        click(FindersKt.onNodeWithContentDescription(app, "Avery", false, false, false));
        // A Pro voice shows its lock, and a tap on it is not taken for a choice.
        ReaderViewModel vm = new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
        // The lock set is computed from the available voices; the loop takes the first locked one,
        // so the test needs at least one locked voice to exist.
        java.util.Set<?> locked = vm.getLockedVoiceIds(new java.util.ArrayList<>(vm.getAvailableVoices()));
        unnamed.VoiceInfo pro = null;
        for (Object v : vm.getAvailableVoices()) if (pro == null && locked.contains(((unnamed.VoiceInfo) v).id)) pro = (unnamed.VoiceInfo) v;
        String before = vm.getSettings().voice;
        assertTrue(!app.onAllNodes(FiltersKt.hasContentDescription("Pro voice", false, false), false).fetchSemanticsNodes(false, "").isEmpty());
        // Tapping the locked voice must leave the stored voice unchanged.
        click(text(pro.displayName));
        assertEquals(before, vm.getSettings().voice);
        text("Choose a voice").assertExists("");
        click(text("Avery"));
        text("Tap to set your speed").assertExists("");
        click(FindersKt.onNodeWithContentDescription(app, "Play", false, false, false));
        text("Reading Speed").assertExists(""); // the speed sheet (ComposableBlock case 3): a preset, apply, then "Not now" closes it
        click(text("2.0\u00d7"));
        click(text("Use 2.00\u00d7"));
        // Choosing 2.0× and then "Use 2.00×" stores the speed in settings, checked with a small
        // tolerance.
        assertEquals(2.0f, new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class).settings().speed, 0.001f);
        click(text("Not now"));
        text("FINAL STEP").assertExists("");
        text("Supertonic 3 is recommended for Spanish and runs privately on this device after a one-time download.").assertExists("");
        text("Download Supertonic 3").assertExists("");

        // The model step's onDownload, run once the model is ready: onboarding completes.
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
        // Stands in for the model step's download callback, so the flow finishes without any real
        // download.
        new ViewModelAction(viewModel, 10).invoke();
        advance();
        text("Add to library").assertExists("");
        // Finishing the model step stores onboarding_complete; the "Next" and "Done" steps that
        // follow store walkthrough_complete_v1.
        assertTrue(prefs().getBoolean("onboarding_complete", false));
        click(text("Next"));
        click(text("Done"));
        assertTrue(prefs().getBoolean("walkthrough_complete_v1", false));
    }

    @Test
    public void completedOnboardingStartsOnTheMainScreen() {
        app.getMainClock().setAutoAdvance(false);
        advance();
        // The main screen shows at once, with no welcome step.
        text("Add to library").assertExists("");
        text("Get started").assertDoesNotExist();
    }
}
