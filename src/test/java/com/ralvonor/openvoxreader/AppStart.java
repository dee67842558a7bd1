/*
 * Launches the activity under a manual clock, optionally as a returning user, and replays labelled
 * clicks. It then walks every semantics root depth-first to print and count texts, fails if there
 * are none, and saves a bitmap of the decor view.
 */
package com.ralvonor.openvoxreader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.util.List;
import androidx.test.core.app.ApplicationProvider;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: launches MainActivity, prints the texts on the screen and writes target/start.png.
 * -Dopenvox.clicks="Get started|Spanish|Continue" first clicks those texts (or content descriptions) in turn.
 * -Dopenvox.returning=true starts as a returning user, whose onboarding is complete (the main screen).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    static {
        // As on a device, a dialog's window takes the size it asks for, not the whole display.
        System.setProperty("robolectric.windowManager.useRequestedSize", "true");
    }

    private final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /**
     * This is the outer rule, so the flag is committed before the compose rule launches the
     * activity. Boolean.getBoolean is true only when the property equals "true", ignoring case, so
     * an unset property means a new user.
     */
    @Rule
    public final TestRule returning = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            if (Boolean.getBoolean("openvox.returning")) {
                ApplicationProvider.getApplicationContext().getSharedPreferences("openvox_reader", 0).edit()
                        .putBoolean("onboarding_complete", true).commit();
            }
            base.evaluate();
        }
    }).around(app);

    @Test
    public void start() throws Exception {
        // The first screens animate without end: let the clock run a few seconds by hand.
        app.getMainClock().setAutoAdvance(false);
        app.getMainClock().advanceTimeBy(3000L, false);
        // split takes a regex, hence the escaped pipe. An unset property gives one empty string,
        // which is skipped below, and "Get started|Spanish" gives two clicks.
        for (String label : System.getProperty("openvox.clicks", "").split("\\|")) {
            if (label.isEmpty()) continue;
            System.out.println("[start] click " + label);
            // A text match in the merged tree is preferred. The content-description finder is used
            // only when no node has the text, and the click fails if that also matches nothing.
            boolean byText = !app.onAllNodes(androidx.compose.ui.test.FiltersKt.hasText(label, false, false), false)
                    .fetchSemanticsNodes(false, "").isEmpty();
            androidx.compose.ui.test.ActionsKt.performClick(byText
                    ? androidx.compose.ui.test.FindersKt.onNodeWithText(app, label, false, false, false)
                    : androidx.compose.ui.test.FindersKt.onNodeWithContentDescription(app, label, false, false, false));
            // Each click gets three seconds of clock, split in two so that main-thread messages
            // posted in the first half run before the second half.
            app.getMainClock().advanceTimeBy(1500L, false);
            ShadowLooper.idleMainLooper();
            app.getMainClock().advanceTimeBy(1500L, false);
        }
        int shown = 0;
        // A sheet or dialog is a root of its own.
        for (SemanticsNode root : app.onAllNodes(androidx.compose.ui.test.FiltersKt.isRoot(), false).fetchSemanticsNodes(false, "")) {
            shown += print(root, "");
        }
        org.junit.Assert.assertTrue("the start shows no text", shown > 0);
        // The bitmap takes the decor view's current size; a zero width or height would make
        // createBitmap throw.
        View screen = app.getActivity().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream cannot open; PNG is lossless, so the quality of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: target/start.png");
    }

    /**
     * Works depth-first: counts this node's texts, then recurses with two more spaces of indent
     * and adds each child's count. A node with no Text property adds 0, but its children are still
     * visited.
     */
    private static int print(SemanticsNode node, String indent) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        int count = 0;
        if (texts != null) for (AnnotatedString t : texts) {
            System.out.println("[start] " + indent + t.getText());
            count++;
        }
        for (SemanticsNode child : node.getChildren()) count += print(child, indent + "  ");
        return count;
    }
}
