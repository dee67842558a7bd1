/*
 * Checks that a fresh install, with no preferences written, shows the welcome screen after 3000 ms
 * of manually advanced clock.
 */
package com.ralvonor.openvoxreader;

import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void freshAppShowsTheWelcomeScreen() {
        app.getMainClock().setAutoAdvance(false);
        app.getMainClock().advanceTimeBy(3000L, false);
        // substring is true here, so a heading whose text contains "Listen to everything" also
        // matches.
        FindersKt.onNodeWithText(app, "Listen to everything", true, false, false).assertExists("");
        FindersKt.onNodeWithText(app, "Get started", false, false, false).assertExists("");
    }
}
