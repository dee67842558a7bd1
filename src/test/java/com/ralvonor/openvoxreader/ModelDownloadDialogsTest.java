/*
 * Drives the models section of Settings against an HttpServer started inside the rule on a free
 * local port, with the pack base URL preference pointed at it. The rule also writes a
 * manifest-only English pack before the activity launches. The server answers each path listed in
 * BundleCatalog with a body of that file's catalog size, and 404 for any other path. The test
 * scrolls until the pack's delete button exists, checks the two model notices, deletes the pack
 * and downloads it again. It waits on off-main-thread work with waitWhile. The finally block stops
 * the server and resets PlaybackManager even when the test fails.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SelectorsKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.TouchInjectionScopeKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import unnamed.AndroidViewModelFactory;
import unnamed.BundleCatalog;
import unnamed.ModelFile;
import unnamed.ParsedLanguageTag;
import unnamed.PlaybackManager;
import unnamed.PlaybackState;
import unnamed.ReaderViewModel;

/**
 * Settings' models panel against a server on this machine: the installed English pack is deleted
 * through its confirm dialog, then downloaded again; the given catalog's files are not here (the
 * server sends zeros of their sizes), so the download ends in the checksum error dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelDownloadDialogsTest {
    private final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    private File pack;

    @Rule
    public final TestRule chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            // Port 0 asks the system for any free port, and a backlog of 0 takes the system
            // default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                long size = servedSize(exchange.getRequestURI().getPath());
                // A length of -1 means no body with the 404; note that a catalog size of 0 would
                // select chunked encoding instead of a fixed length.
                exchange.sendResponseHeaders(size < 0 ? 404 : 200, size < 0 ? -1 : size);
                try (OutputStream out = exchange.getResponseBody()) {
                    byte[] zeros = new byte[65536];
                    // Writes in 64 KiB blocks: a 150000-byte file is sent as 65536, 65536 and
                    // 18928 bytes.
                    for (long left = size; left > 0; left -= zeros.length) {
                        out.write(zeros, 0, (int) Math.min(zeros.length, left));
                    }
                }
            });
            server.start();
            Application context = ApplicationProvider.getApplicationContext();
            context.getSharedPreferences("openvox_reader", 0).edit().putBoolean("onboarding_complete", true).commit();
            // The URL ends in "/", and servedSize expects paths of the form "/" + remotePath + "/"
            // + file path.
            context.getSharedPreferences("pockettts_pack_settings", 0).edit()
                    .putString("model_base_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/").commit();
            // Kept in a field so the test can check on disk that deletion removed this directory.
            pack = new File(context.getFilesDir(), "pocket_tts/pocket-tts-en");
            pack.mkdirs();
            Files.write(new File(pack, "manifest.json").toPath(),
                    "{\"id\":\"pocket-tts-en\",\"name\":\"English (INT8)\",\"languageTag\":\"en-US\",\"voices\":[]}".getBytes(StandardCharsets.UTF_8));
            try {
                base.evaluate();
            } finally {
                server.stop(0);
                // Playback state is static: the next test starts from nothing playing.
                PlaybackManager.stop();
                PlaybackManager.currentDocument = null;
                PlaybackManager.state = PlaybackState.IDLE;
                PlaybackManager.playbackState = PlaybackState.IDLE;
            }
        }
    }).around(app);

    /**
     * Scans every catalog language and each of its files for an exact path match and returns that
     * file's catalog size; -1 means nothing matched and leads to a 404.
     */
    private static long servedSize(String path) {
        for (Object item : BundleCatalog.languages) {
            ParsedLanguageTag language = (ParsedLanguageTag) item;
            for (ModelFile file : language.files) {
                if (path.equals("/" + language.remotePath + "/" + file.path)) {
                    return file.sizeBytes;
                }
            }
        }
        return -1;
    }

    private void advance(long millis) {
        // waitForIdle first, so pending composition settles before the clock moves.
        app.waitForIdle();
        app.getMainClock().advanceTimeBy(millis, false);
    }

    private void shows(String text) {
        FindersKt.onNodeWithText(app, text, false, false, false).assertExists("");
    }

    /** The settings list composes the models panel but leaves it unplaced here (zero bounds): its buttons are pressed by their click action. */
    private void press(androidx.compose.ui.test.SemanticsNodeInteraction node) {
        ActionsKt.performSemanticsAction(node, androidx.compose.ui.semantics.SemanticsActions.INSTANCE.getOnClick());
        advance(1000L);
    }

    private void clickInDialog(String text) {
        // Limits the match to nodes inside a dialog, so a "Delete" or "Download" button on the
        // panel behind it can't match too.
        SemanticsMatcher button = FiltersKt.hasText(text, false, false).and(FiltersKt.hasAnyAncestor(FiltersKt.isDialog()));
        ActionsKt.performClick(app.onNode(button, false));
        advance(1000L);
    }

    /** Lets a job off the main thread finish while the main clock runs. */
    private void waitWhile(java.util.function.BooleanSupplier busy) throws InterruptedException {
        // Up to 300 rounds, each 100 ms of test clock plus 50 ms of real sleep (about 15 s real at
        // most); the final 1000 ms lets the UI show the outcome.
        for (int i = 0; i < 300 && busy.getAsBoolean(); i++) {
            advance(100L);
            Thread.sleep(50L);
        }
        advance(1000L);
    }

    @Test
    public void englishPackIsDeletedThenItsDownloadFailsTheChecksum() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        advance(3000L);
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
        // Opens the Settings tab.
        ActionsKt.performClick(FindersKt.onNodeWithText(app, "Settings", false, false, false));
        advance(2000L);
        SemanticsMatcher delete = FiltersKt.hasContentDescription("Delete English Pocket TTS", false, false);
        // Swipes the first scrollable node up at most 20 times, stopping as soon as a node with
        // the pack's delete description exists.
        for (int i = 0; i < 20 && app.onAllNodes(delete, false).fetchSemanticsNodes(false, "").isEmpty(); i++) {
            ActionsKt.performTouchInput(SelectorsKt.onFirst(app.onAllNodes(FiltersKt.hasScrollAction(), false)), touch -> {
                TouchInjectionScopeKt.swipeUp(touch, touch.getBottom() - 10f, touch.getTop() + 10f, 200L);
                return kotlin.Unit.INSTANCE;
            });
            advance(1000L);
        }

        // The panel's notices say what each model is.
        press(SelectorsKt.onFirst(app.onAllNodes(FiltersKt.hasText("Supertonic", false, false).and(FiltersKt.hasClickAction()), false)));
        shows("Supertonic 3 is the default multilingual model. It runs locally through ONNX Runtime, so reading stays private and works offline.");
        clickInDialog("OK");
        press(SelectorsKt.onFirst(app.onAllNodes(FiltersKt.hasText("Pocket TTS", false, false).and(FiltersKt.hasClickAction()), false)));
        shows("Pocket TTS provides another compact voice engine and supports custom voices for English, German, Italian, Portuguese, and Spanish. Download its model for a language below.");
        clickInDialog("OK");

        press(app.onNode(delete, false));
        shows("Delete English Pocket TTS?");
        shows("This removes the English Pocket TTS model files stored on this device. You can download them again at any time.");
        clickInDialog("Delete");
        // Waits until the directory is gone and the view model stops reporting the pack as
        // installed; both are then asserted.
        waitWhile(() -> pack.exists() || viewModel.isPocketModelInstalled("en"));
        assertFalse(pack.exists());
        assertFalse(viewModel.isPocketModelInstalled("en"));

        // Several "Download" buttons can exist; the first is expected to belong to English.
        press(SelectorsKt.onFirst(FindersKt.onAllNodesWithText(app, "Download", false, false, false)));
        shows("Download English Pocket TTS?");
        shows("OpenVox will download ~165 MB of Pocket TTS model files. After the one-time download, reading stays private and works offline.");
        clickInDialog("Download");
        // The download runs off the main thread; the loop ends once the view model stops reporting
        // a download.
        waitWhile(viewModel::isDownloading);
        shows("Pocket TTS download failed");
        shows("Downloaded model file failed integrity verification.");
        // That path is the same directory as pack, so a failed checksum must leave no pack behind.
        assertFalse(new File(pack.getParentFile(), "pocket-tts-en").exists());
    }
}
