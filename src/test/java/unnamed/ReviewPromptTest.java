package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;

import com.ralvonor.openvoxreader.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The review prompt: after 600 s of listening and 3 sessions, at most once per 180 days. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    private static final long DAYS_180 = 180L * 24 * 60 * 60 * 1000;

    /** One listening session as the playback engine reports it: playing, then paused with the reader closed. */
    private static void listen(ReaderViewModel vm) {
        new ReadingProgressTask(vm, PlaybackState.PLAYING, null, null, 0).run();
        new ReadingProgressTask(vm, PlaybackState.PAUSED, null, null, 0).run();
    }

    /** The reader toolbar's Close button. */
    private static void close(ReaderViewModel vm) {
        new ViewModelAction(vm, 21).invoke();
    }

    private static boolean due(ReaderViewModel vm) {
        return (Boolean) vm.reviewPromptShown.getValue();
    }

    @Test
    public void promptIsDueAtTheThresholdsAndAtMostEvery180Days() {
        Application app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("openvox_reader", 0);
        prefs.edit().putBoolean("onboarding_complete", true).putLong("spoken_seconds", 600L).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ReaderViewModel vm = new ViewModelProvider(activity, new AndroidViewModelFactory(app)).get(ReaderViewModel.class);
        shadowOf(Looper.getMainLooper()).idle();

        listen(vm);
        listen(vm);
        assertFalse("2 sessions", due(vm));
        prefs.edit().putLong("spoken_seconds", 599L).commit();
        listen(vm);
        assertEquals(3, prefs.getInt("completed_listening_sessions", 0));
        assertFalse("599 s", due(vm));
        prefs.edit().putLong("spoken_seconds", 600L).commit();
        close(vm);
        assertTrue("600 s and 3 sessions", due(vm));

        // The main screen's review effect asks the review stand-in and stores the prompt time.
        long before = System.currentTimeMillis();
        for (int i = 0; i < 50 && due(vm); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            sleep(20);
        }
        assertFalse(due(vm));
        assertTrue(prefs.getLong("last_review_prompt_at", 0L) >= before);

        close(vm);
        assertFalse("just asked", due(vm));
        prefs.edit().putLong("last_review_prompt_at", System.currentTimeMillis() - DAYS_180 + 60_000L).commit();
        close(vm);
        assertFalse("a minute short of 180 days", due(vm));
        prefs.edit().putLong("last_review_prompt_at", System.currentTimeMillis() - DAYS_180).commit();
        close(vm);
        assertTrue("180 days later", due(vm));
    }
}
