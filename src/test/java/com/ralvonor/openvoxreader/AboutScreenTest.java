/*
 * Drives the real activity with a manual clock. Onboarding is marked done before launch, then
 * Settings is opened and its list scrolled to its last row. About is opened and two texts are
 * checked, and finally the licences card is followed and one entry checked.
 */
package com.ralvonor.openvoxreader;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Settings tab, last item: About shows the app name and version; its licences card opens the licences page. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AboutScreenTest {
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * This is the outer rule, so the preference is committed, synchronously, before the compose
     * rule launches the activity.
     */
    @Rule public final TestRule chain = RuleChain.outerRule((base, d) -> new org.junit.runners.model.Statement() {
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                .edit().putBoolean("onboarding_complete", true).commit();
            base.evaluate();
        }}).around(app);

    private void click(String text) {
        ActionsKt.performClick(FindersKt.onNodeWithText(app, text, false, false, false));
        // Runs five frames, with the main looper idled after each, so navigation and animation
        // started by the click settle before the next lookup.
        for (int i = 0; i < 5; i++) { app.getMainClock().advanceTimeByFrame(); ShadowLooper.idleMainLooper(); }
    }

    @Test public void aboutShowsNameAndVersionAndOpensLicenses() {
        app.getMainClock().setAutoAdvance(false);
        // With auto-advance off, only these explicit calls move time; the first 3000 ms let
        // start-up animations run before Settings is clicked.
        app.getMainClock().advanceTimeBy(3000L, false);
        click("Settings");
        SemanticsNodeInteraction list = app.onAllNodes(FiltersKt.hasScrollToIndexAction(), false).get(0);
        // The row count comes from the list's CollectionInfo, so the scroll reaches the last row
        // however many settings there are; with 12 rows it scrolls to index 11.
        int rows = list.fetchSemanticsNode("").getConfig().get(SemanticsProperties.INSTANCE.getCollectionInfo()).getRowCount();
        ActionsKt.performScrollToIndex(list, rows - 1);
        click("About");
        FindersKt.onNodeWithText(app, "OpenVox Reader", false, false, false).assertExists("");
        FindersKt.onNodeWithText(app, "Version 1.0 (1)", false, false, false).assertExists("");
        click("Open Source Licenses");
        FindersKt.onNodeWithText(app, "Supertonic 3", false, false, false).assertExists("");
    }
}
