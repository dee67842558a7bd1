package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import unnamed.DocumentImporter2;
import unnamed.ReaderDocument;
import unnamed.ReaderViewModel;

/** Imports from the main screen's add sheet, driven as a user: each lands in the library. */
@RunWith(RobolectricTestRunner.class)
public class ImportTest {
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule
    public final TestRule chain = RuleChain.outerRule((base, d) -> new Statement() {
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                    .edit().putBoolean("onboarding_complete", true).commit();
            base.evaluate();
        }
    }).around(app);

    private void step() {
        Snapshot.Companion.sendApplyNotifications();
        shadowOf(Looper.getMainLooper()).idle();
        app.getMainClock().advanceTimeBy(1000L, false);
    }

    private void click(String text) {
        step();
        ActionsKt.performClick(FindersKt.onNodeWithText(app, text, false, false, false));
        step();
    }

    private ReaderViewModel viewModel() {
        return new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
    }

    /** Opens the add sheet, picks the option and answers the system picker with the file. */
    private void pick(String option, File file) {
        click("Import");
        click(option);
        ShadowActivity activity = shadowOf(app.getActivity());
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        assertNotNull(started);
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    /** Waits for the import job (main looper and IO threads) to add the titled document. */
    private ReaderDocument awaitDocument(String title) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            step();
            for (Object item : viewModel().getDocuments()) {
                if (((ReaderDocument) item).title.equals(title)) {
                    return (ReaderDocument) item;
                }
            }
            Thread.sleep(25);
        }
        throw new AssertionError("no document titled " + title + "; message: " + viewModel().errorMessage.getValue());
    }

    private File file(String name, byte[] bytes) throws Exception {
        File file = new File(app.getActivity().getCacheDir(), name);
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void textFileFromTheEbooksOption() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        String text = "A plain text file to read aloud.";
        pick("Ebooks", file("Field notes.txt", text.getBytes(StandardCharsets.UTF_8)));
        assertEquals(DocumentImporter2.INSTANCE.normalizeText(text), awaitDocument("Field notes").text);
    }
}
