/*
 * Checks that playback reads documents aloud, first from the main screen's mini player and then
 * from the reader's bottom panel, including its forward, seek and speed controls. The rule chain
 * writes a manifest-only English pack and stores settings choosing POCKET_TTS and "en". It also
 * registers an AudioTrack listener that counts written bytes before the activity starts. Each test
 * presses Play and then polls the view model's playback state while idling the main looper,
 * because that state only arrives through posted messages. PlaybackManager is static, so tearDown
 * stops it and unregisters the listener; otherwise audio or the listener would carry into the next
 * test.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.ralvonor.openvoxreader.playback.SpeechPlaybackService;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioTrack;

import unnamed.AndroidViewModelFactory;
import unnamed.ModelHelpers;
import unnamed.PlaybackManager;
import unnamed.PlaybackState;
import unnamed.ReaderDocument;
import unnamed.ReaderViewModel;

/** Play in the main screen's mini player reads the current document aloud. */
@RunWith(RobolectricTestRunner.class)
public class MiniPlayerTest {
    /**
     * Running total of audio bytes handed to any shadow AudioTrack; it is atomic because the
     * listener may run on a thread other than the test's.
     */
    private final AtomicLong bytesWritten = new AtomicLong();
    /**
     * The sleep throttles each write, so playback is still running when the test checks the Pause
     * button and the position.
     */
    private final ShadowAudioTrack.OnAudioDataWrittenListener audioListener = (track, data, format) -> {
        bytesWritten.addAndGet(data.length);
        try {
            // About the device's pace: 50 ms of audio per write.
            Thread.sleep(20);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, so the writing thread still sees a stop request that
            // arrived during the sleep.
            Thread.currentThread().interrupt();
        }
    };

    /**
     * Wrapped by the chain below rather than annotated, so pack, preferences and listener exist
     * before the activity launches.
     */
    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    /** Before the activity starts: past onboarding, with an English Pocket TTS pack installed and chosen. */
    @Rule
    public final TestRule chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            Application application = ApplicationProvider.getApplicationContext();
            // mkdirs comes first because Files.write fails when the parent directory is missing.
            File pack = new File(ModelHelpers.packsDirectory(application), "en");
            pack.mkdirs();
            Files.write(new File(pack, "manifest.json").toPath(),
                    "{\"id\":\"en\",\"name\":\"English\",\"languageTag\":\"en\"}".getBytes(StandardCharsets.UTF_8));
            // commit() makes the settings JSON durable before the activity reads it at startup.
            application.getSharedPreferences("openvox_reader", 0).edit().putBoolean("onboarding_complete", true)
                    .putString("settings", "{\"model\":\"POCKET_TTS\",\"language\":\"en\"}").commit();
            // Registered before base.evaluate(), so writes from the very first playback are
            // counted.
            ShadowAudioTrack.addAudioDataListener(audioListener);
            base.evaluate();
        }
    }).around(app);

    @After
    public void tearDown() {
        // Stops the static player before the listener is removed, so no late write reaches a
        // listener that is still registered for another test.
        PlaybackManager.stop();
        ShadowAudioTrack.removeAudioDataListener(audioListener);
    }

    @Test
    public void playInTheMiniPlayerSpeaksTheSelectedDocument() throws Exception {
        // With auto-advance off, the 3000 ms advance is what gets the app past startup.
        app.getMainClock().setAutoAdvance(false);
        app.getMainClock().advanceTimeBy(3000L, false);
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
        // The last played document is selected, with the reader closed: the mini player shows it.
        app.runOnUiThread(() -> {
            // The cast is needed because getDocuments() is used here as a raw list; index 0 is
            // expected to be the starter document.
            viewModel.setSelectedDocument((ReaderDocument) viewModel.getDocuments().get(0));
            return null;
        });
        // State written outside a frame reaches the composition once the snapshot changes are sent.
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        app.getMainClock().advanceTimeBy(1000L, false);

        // The title shows twice: on the home screen's recent documents and in the mini player.
        FindersKt.onAllNodesWithText(app, "The Architect's Playbook", false, false, false).get(1).assertExists("");
        // Exact match on "Play": exactly one such node must exist at this point.
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(app, "Play", false, false, false));
        // The view model hears playback through the main looper.
        for (int i = 0; i < 300 && viewModel.getPlaybackState() != PlaybackState.PLAYING; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(PlaybackState.PLAYING, viewModel.getPlaybackState());
        androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
        app.getMainClock().advanceTimeBy(500L, false);
        // The button flips to "Pause" only after the snapshot is applied and a frame is drawn with
        // the PLAYING state.
        FindersKt.onNodeWithContentDescription(app, "Pause", false, false, false).assertExists("");
        // A positive count shows that audio actually reached an AudioTrack, not just that the
        // state changed.
        assertTrue(bytesWritten.get() > 0);
        // getNextStartedService returns the oldest started service not yet taken, so the first
        // service started must be SpeechPlaybackService.
        Intent service = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedService();
        assertEquals(SpeechPlaybackService.class.getName(), service.getComponent().getClassName());
    }

    /** In the reader, the bottom panel's play starts playback and its forward moves the position. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void readerPanelPlaysAndSkipsForward() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        settle();
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
        // "Library" can label more than one node; the last one in the list is clicked as the tab.
        SemanticsNodeInteractionCollection library = FindersKt.onAllNodesWithText(app, "Library", false, false, false);
        ActionsKt.performClick(library.get(library.fetchSemanticsNodes(false, "").size() - 1));
        settle();
        // The first node with the title opens the starter document in the reader.
        ActionsKt.performClick(FindersKt.onAllNodesWithText(app, "The Architect's Playbook", false, false, false).get(0));
        settle();

        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(app, "Play", false, false, false));
        for (int i = 0; i < 300 && viewModel.getPlaybackState() != PlaybackState.PLAYING; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(PlaybackState.PLAYING, viewModel.getPlaybackState());
        settle();
        FindersKt.onNodeWithContentDescription(app, "Pause", false, false, false).assertExists("");
        // PlaybackManager.position is static, so it is read directly before and after the skip;
        // the test only requires it to grow by more than 20.
        int before = PlaybackManager.position;
        ActionsKt.performClick(FindersKt.onNodeWithContentDescription(app, "Forward 10 seconds", false, false, false));
        assertTrue(PlaybackManager.position > before + 20);
    }

    /** The panel's seek slider moves the reading position to that share of the text; its Speed button's sheet sets the rate of the running audio. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    public void readerPanelSliderSeeksAndTheSpeedSheetChangesTheRunningRate() throws Exception {
        app.getMainClock().setAutoAdvance(false);
        settle();
        ReaderViewModel viewModel = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication()))
                .get(ReaderViewModel.class);
        SemanticsNodeInteractionCollection library = FindersKt.onAllNodesWithText(app, "Library", false, false, false);
        ActionsKt.performClick(library.get(library.fetchSemanticsNodes(false, "").size() - 1));
        settle();
        ActionsKt.performClick(FindersKt.onAllNodesWithText(app, "The Architect's Playbook", false, false, false).get(0));
        settle();
        // The slider is the only node defining SetProgress; invoking that action with 0.5 seeks to
        // half the text.
        ActionsKt.performSemanticsAction(app.onNode(SemanticsMatcher.Companion.keyIsDefined(SemanticsActions.INSTANCE.getSetProgress()), false),
                SemanticsActions.INSTANCE.getSetProgress(), action -> {
                    action.invoke(0.5f);
                    return kotlin.Unit.INSTANCE;
                });
        // Integer division: a 1001-character text expects 500.
        assertEquals(viewModel.getCurrentDocument().text.length() / 2, viewModel.progress.h());

        // The seek reads on from there. Speed opens the speed sheet; 1.5x and "Use 1.50x" go on reading at that rate.
        for (int i = 0; i < 300 && viewModel.getPlaybackState() != PlaybackState.PLAYING; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        settle();
        // Clicked through the semantics action so no touch input has to reach the sheet.
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(app, "Speed", false, false, false), SemanticsActions.INSTANCE.getOnClick());
        settle();
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(app, "1.5\u00d7", false, false, false), SemanticsActions.INSTANCE.getOnClick());
        settle();
        ActionsKt.performSemanticsAction(FindersKt.onNodeWithText(app, "Use 1.50\u00d7", false, false, false), SemanticsActions.INSTANCE.getOnClick());
        // Waits for both conditions, because the new rate and the restart of playback can arrive
        // in separate looper messages.
        for (int i = 0; i < 300 && (PlaybackManager.voiceSettings.speed != 1.5f || viewModel.getPlaybackState() != PlaybackState.PLAYING); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A delta of 0 works because 1.5f is exactly representable.
        assertEquals(1.5f, PlaybackManager.voiceSettings.speed, 0f);
        assertEquals(PlaybackState.PLAYING, viewModel.getPlaybackState());
    }

    /**
     * 1500 ms of clock, then five single frames, each followed by a main-looper idle, so Compose
     * frames and posted main-thread messages take turns.
     */
    private void settle() {
        app.getMainClock().advanceTimeBy(1500L, false);
        for (int i = 0; i < 5; i++) {
            app.getMainClock().advanceTimeByFrame();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
