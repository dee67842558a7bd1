package com.ralvonor.openvoxreader;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches MainActivity, prints the texts on the screen and writes target/start.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {
    @Rule
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Test
    public void start() throws Exception {
        // The first screens animate without end: let the clock run a few seconds by hand.
        app.getMainClock().setAutoAdvance(false);
        app.getMainClock().advanceTimeBy(3000L, false);
        SemanticsNodeInteraction root = androidx.compose.ui.test.FindersKt.onRoot(app, false);
        org.junit.Assert.assertTrue("the start shows no text", print(root.fetchSemanticsNode(""), "") > 0);
        View screen = app.getActivity().getWindow().getDecorView();
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("[start] screenshot: target/start.png");
    }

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
