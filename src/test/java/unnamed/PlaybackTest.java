/*
 * Plays a pasted document through ReaderViewModel and PlaybackManager and checks the audio, the
 * notification, speed changes and the daily limit. setUp installs an English pack directory and
 * settings. playNewDocument pastes TEXT, opens it and toggles playback; await then polls
 * PlaybackManager's static state while running the main looper. A listener on the shadowed
 * AudioTrack collects every written buffer into audio and sleeps pace milliseconds per write,
 * which sets how fast reading advances. Notification actions are tapped by handing their saved
 * intents to PlaybackActionReceiver, and tearDown resets the static fields so tests do not affect
 * each other.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.test.core.app.ApplicationProvider;

import com.ralvonor.openvoxreader.playback.PlaybackActionReceiver;
import com.ralvonor.openvoxreader.playback.SpeechPlaybackService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Calendar;
import java.util.Iterator;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pockettts.android.engine.PocketTtsEngine;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Reads a pasted document aloud with the Pocket TTS stand-in, as Play in the app does, and drives
 * it from the playback notification.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    /**
     * Fifty space-separated words in six sentences; its length is the position playback must reach
     * at the end.
     */
    private static final String TEXT = "The river ran fast under the old bridge. A boat drifted by with two men aboard. "
            + "They waved at the children on the bank. The sun was low and the water shone like glass. "
            + "Later the wind rose and the trees began to sway. Everyone went home before the rain.";

    /**
     * One store per test, so tearDown's clear ends the view models it created.
     */
    private final ViewModelStore store = new ViewModelStore();
    /**
     * Written from the audio thread and read by the test, so both sides lock on it.
     */
    private final ByteArrayOutputStream audio = new ByteArrayOutputStream();
    /** Milliseconds the track takes per write of 50 ms of audio. */
    private volatile long pace = 5;
    /** Collects the audio written to the track; a short wait per write stands in for the device's pace. */
    private final ShadowAudioTrack.OnAudioDataWrittenListener audioListener = (track, data, format) -> {
        synchronized (audio) {
            audio.write(data, 0, data.length);
        }
        try {
            // Sleeping inside the callback holds up the writing thread for pace ms per buffer.
            Thread.sleep(pace);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    };
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = ApplicationProvider.getApplicationContext();
        // An English Pocket TTS pack is installed and chosen; imports do not start playing by themselves.
        File pack = new File(ModelHelpers.packsDirectory(app), "en");
        // mkdirs also creates the packs directory if it is missing.
        pack.mkdirs();
        Files.write(new File(pack, "manifest.json").toPath(),
                "{\"id\":\"en\",\"name\":\"English\",\"languageTag\":\"en\"}".getBytes(StandardCharsets.UTF_8));
        // commit writes at once, so the view model created later reads these settings.
        app.getSharedPreferences("openvox_reader", 0).edit()
                .putString("settings", "{\"model\":\"POCKET_TTS\",\"language\":\"en\",\"autoPlay\":false}").commit();
        // The listener list is static, so tearDown must remove the listener again.
        ShadowAudioTrack.addAudioDataListener(audioListener);
    }

    @After
    public void tearDown() {
        PlaybackManager.stop();
        ShadowAudioTrack.removeAudioDataListener(audioListener);
        // Clearing the store calls onCleared on each view model it holds.
        store.clear();
        // Playback state is static: the next test starts from nothing playing.
        PlaybackManager.currentDocument = null;
        PlaybackManager.state = PlaybackState.IDLE;
        PlaybackManager.playbackState = PlaybackState.IDLE;
    }

    private ReaderViewModel newViewModel() {
        // Within one store, the provider returns the same ReaderViewModel instance on each call.
        ReaderViewModel viewModel = new ViewModelProvider(store, new AndroidViewModelFactory(app)).get(ReaderViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    /** Runs the main looper until condition holds, for at most 20 s. */
    private static void await(String what, BooleanSupplier condition) {
        // Each round advances the looper clock by 10 ms, running posts that have come due, then
        // sleeps 10 ms of real time so background threads can progress; 2000 rounds give the 20 s.
        for (int waited = 0; waited < 2000 && !condition.getAsBoolean(); waited++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out waiting for " + what, condition.getAsBoolean());
    }

    /** Pastes TEXT, opens it and presses Play. */
    private ReaderViewModel playNewDocument() {
        ReaderViewModel viewModel = newViewModel();
        viewModel.addTextDocument(TEXT, "River", SourceType.PASTE);
        // Idling lets the added document reach the list read next.
        shadowOf(Looper.getMainLooper()).idle();
        for (Object item : viewModel.getDocuments()) {
            if (((ReaderDocument) item).title.equals("River")) {
                // Every document titled River is opened in turn, so if there are duplicates the
                // last one wins.
                viewModel.openDocument((ReaderDocument) item);
            }
        }
        viewModel.togglePlayback();
        return viewModel;
    }

    /** Starts the service as PlaybackManager asked the system to. */
    private SpeechPlaybackService startedService() {
        // Takes the oldest service start request not yet consumed; Robolectric records the request
        // but does not run the service.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(SpeechPlaybackService.class.getName(), started.getComponent().getClassName());
        // Drives create and then onStartCommand with flags 0 and start id 1, as the system would.
        return Robolectric.buildService(SpeechPlaybackService.class, started).create().startCommand(0, 1).get();
    }

    private static String[] actionTitles(Notification notification) {
        String[] titles = new String[notification.actions.length];
        for (int i = 0; i < titles.length; i++) {
            titles[i] = notification.actions[i].title.toString();
        }
        return titles;
    }

    /** Taps a notification action: its broadcast goes to PlaybackActionReceiver. */
    private void tap(Notification.Action action) {
        // The intent wrapped by the action's PendingIntent, that is, the broadcast it would send.
        Intent intent = shadowOf(action.actionIntent).getSavedIntent();
        assertEquals(PlaybackActionReceiver.class.getName(), intent.getComponent().getClassName());
        // The receiver is declared in the manifest, so the system can deliver the broadcast.
        assertEquals(1, app.getPackageManager().queryBroadcastReceivers(intent, 0).size());
        // The broadcast is delivered by calling onReceive directly; the idle after it runs what
        // the receiver posted.
        new PlaybackActionReceiver().onReceive(app, intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The 16-bit audio the stand-in engine gives for the document's chunks, in reading order. */
    private byte[] expectedAudio(ReaderSettings settings) {
        ByteArrayOutputStream expected = new ByteArrayOutputStream();
        // Segments TEXT from offset 0 by the settings' model and language, then synthesizes each
        // chunk with the same voice settings.
        Iterator<TextChunk> chunks = SentenceSegmenterKt.segmentSentences(0, TEXT, settings.model, settings.language).iterator();
        while (chunks.hasNext()) {
            float[] samples = PocketTtsEngine.synthesize(app, chunks.next().text, settings.voice, settings.pocketVoicePreferences);
            ByteBuffer pcm = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.nativeOrder());
            for (float sample : samples) {
                // Clamps to [-1, 1], scales by 32767 and truncates: 0.5 gives 16383 and -1.2 gives
                // -32767. Bytes are written in native order.
                pcm.putShort((short) (Math.max(-1.0f, Math.min(1.0f, sample)) * 32767.0f));
            }
            expected.write(pcm.array(), 0, pcm.capacity());
        }
        return expected.toByteArray();
    }

    @Test
    public void playSpeaksTheChunksInOrderUnderAPlaybackNotification() {
        // Same settings as setUp plus autoDelete, which is checked at the end of this test.
        app.getSharedPreferences("openvox_reader", 0).edit()
                .putString("settings", "{\"model\":\"POCKET_TTS\",\"language\":\"en\",\"autoPlay\":false,\"autoDelete\":true}").commit();
        ReaderViewModel viewModel = playNewDocument();
        await("playing", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING);
        // The service posts it at its start and its refresh receiver posts it again on each change.
        Notification notification = shadowOf((NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE))
                .getNotification(41);
        // The notification may not be posted yet; in that case the service is started here and its
        // foreground notification is used.
        if (notification == null) {
            notification = shadowOf(startedService()).getLastForegroundNotification();
        }
        assertEquals("River", notification.extras.getString(Notification.EXTRA_TITLE));
        // While playing, the middle action offers Pause.
        assertArrayEquals(new String[]{"Back 10 seconds", "Pause", "Forward 10 seconds"}, actionTitles(notification));

        await("the end", () -> viewModel.getPlaybackState() == PlaybackState.STOPPED);
        // When reading ends, the position equals TEXT's length.
        assertEquals(TEXT.length(), PlaybackManager.position);
        synchronized (audio) {
            // Byte-for-byte equality means each chunk was written once, in order, with nothing
            // added or skipped.
            assertArrayEquals(expectedAudio(viewModel.getSettings()), audio.toByteArray());
        }
        // The listening session is counted, with the words spoken, and today's goal has them all.
        assertEquals(1, viewModel.store.preferences.getInt("completed_listening_sessions", 0));
        long spoken = viewModel.store.preferences.getLong("spoken_words", 0L);
        // TEXT splits into 50 words, so more than 47 must be counted, which leaves room for small
        // counting differences.
        assertTrue(spoken > TEXT.split(" ").length - 3);
        assertEquals(spoken, viewModel.getTodayWords());
        // The setting asks for finished documents to go.
        for (Object item : viewModel.getDocuments()) {
            assertNotEquals("River", ((ReaderDocument) item).title);
        }
    }

    @Test
    public void notificationActionsPauseSkipAndResume() {
        // Slow speech, so the pause comes within the first sentence and the skip stays inside the text.
        pace = 40;
        ReaderViewModel viewModel = playNewDocument();
        // The service is started before waiting, so its notification holds the actions tapped
        // below.
        Notification notification = shadowOf(startedService()).getLastForegroundNotification();
        await("speech", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING && PlaybackManager.position > 0);

        // actions[1] is the middle Pause/Play toggle.
        tap(notification.actions[1]);
        // The pause takes effect within the tap, with no waiting.
        assertEquals(PlaybackState.PAUSED, viewModel.getPlaybackState());
        int paused = PlaybackManager.position;
        // The service's refresh receiver re-posts the notification, now offering Play.
        NotificationManager manager = (NotificationManager) app.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        assertEquals("Play", shadowOf(manager).getNotification(41).actions[1].title.toString());

        // Play goes on from the word where it paused.
        tap(notification.actions[1]);
        await("speech after the pause", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING);
        // Resuming must not go back before the paused position.
        assertTrue(PlaybackManager.position >= paused);
        tap(notification.actions[1]);
        assertEquals(PlaybackState.PAUSED, viewModel.getPlaybackState());
        paused = PlaybackManager.position;
        // Writes are faster from here on, so the rest of the text plays quickly.
        pace = 5;

        // actions[2] is Forward 10 seconds: the position moves ahead while playback stays paused.
        tap(notification.actions[2]);
        int skipped = PlaybackManager.position;
        assertTrue(skipped > paused);
        assertEquals(PlaybackState.PAUSED, viewModel.getPlaybackState());
        assertEquals(skipped, viewModel.progress.h());

        tap(notification.actions[1]);
        await("speech after the skip", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING);
        assertTrue(PlaybackManager.position >= skipped);
        // The skip stayed inside the text, so reading can still run to the end.
        await("the end", () -> viewModel.getPlaybackState() == PlaybackState.STOPPED);
    }

    @Test
    public void speedChangeWhilePlayingOrPausedGoesOnAtTheNewRate() {
        pace = 40;
        ReaderViewModel viewModel = playNewDocument();
        await("speech", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING && PlaybackManager.position > 0);
        int before = PlaybackManager.position;
        // Changes speed mid-sentence; the wait below checks the active track's PlaybackParams, not
        // just the setting.
        viewModel.setSpeed(1.5f);
        pace = 5;
        // A null track is waited out, since the output may hold no track at that moment.
        await("speech at 1.5x", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING
                && PlaybackManager.output.track != null && PlaybackManager.output.track.getPlaybackParams().getSpeed() == 1.5f);
        // The rate change must not move reading backwards.
        assertTrue(PlaybackManager.position >= before);
        assertEquals(1.5f, viewModel.getSettings().speed, 0.0f);

        // A speed set while paused is the one Play resumes at.
        pace = 40;
        // Toggling while playing pauses.
        viewModel.togglePlayback();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PlaybackState.PAUSED, viewModel.getPlaybackState());
        viewModel.setSpeed(0.75f);
        pace = 5;
        viewModel.togglePlayback();
        await("speech at 0.75x", () -> viewModel.getPlaybackState() == PlaybackState.PLAYING
                && PlaybackManager.output.track != null && PlaybackManager.output.track.getPlaybackParams().getSpeed() == 0.75f);
    }

    @Test
    public void freeListenerIsStoppedAtTheDailyLimit() {
        Calendar now = Calendar.getInstance();
        // Year × 400 plus day of year gives one number per day, since a day of year stays below
        // 400; 898 seconds are marked as already read today.
        app.getSharedPreferences("openvox_reader", 0).edit()
                .putLong("free_reading_day", now.get(Calendar.YEAR) * 400L + now.get(Calendar.DAY_OF_YEAR))
                .putLong("free_reading_seconds", 898L).commit();
        ReaderViewModel viewModel = playNewDocument();
        // limitEvent is set once reading hits the limit, before the text is finished.
        await("the limit", () -> viewModel.limitEvent.getValue() == UpgradeReason.DAILY_READING_LIMIT);
        assertEquals(PlaybackState.STOPPED, viewModel.getPlaybackState());
        assertTrue(PlaybackManager.position < TEXT.length());

        // Play again the same day shows the upsell instead of reading.
        viewModel.limitEvent.setValue(null);
        viewModel.togglePlayback();
        assertEquals(UpgradeReason.DAILY_READING_LIMIT, viewModel.limitEvent.getValue());
        // The static manager state confirms that nothing started behind the upsell.
        assertEquals(PlaybackState.STOPPED, PlaybackManager.state);
    }
}
