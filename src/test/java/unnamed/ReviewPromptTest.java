/*
 * Tests the review-prompt rule inside a running MainActivity. A rule chain writes preferences
 * before the Compose rule launches the activity: onboarding is complete and 600 spoken seconds are
 * stored. The test then feeds listening sessions through ReadingProgressTask and triggers the
 * check with the Close action. It reads reviewPromptShown and drives the Compose clock and the
 * main looper, so that the main screen's effect consumes the flag and stores
 * last_review_prompt_at. Finally it moves that stored time to probe the 180-day gap.
 */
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

import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The review prompt: after 600 s of listening and 3 sessions, at most once per 180 days. */
@RunWith(RobolectricTestRunner.class)
public class ReviewPromptTest {
    /**
     * 180 days in milliseconds is 15,552,000,000, which is beyond int range, hence the long
     * literal.
     */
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
        // The value is unboxed, so a null flag would throw NullPointerException.
        return (Boolean) vm.reviewPromptShown.getValue();
    }

    private final AndroidComposeTestRule<?, MainActivity> main =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);

    @Rule
    public final TestRule chain = RuleChain.outerRule((base, description) -> new Statement() {
        @Override
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0).edit()
                    .putBoolean("onboarding_complete", true).putLong("spoken_seconds", 600L).commit();
            // commit writes synchronously, so the seeded values are stored before base.evaluate
            // launches MainActivity.
            base.evaluate();
        }
    }).around(main);

    @Test
    public void promptIsDueAtTheThresholdsAndAtMostEvery180Days() {
        Application app = ApplicationProvider.getApplicationContext();
        SharedPreferences prefs = app.getSharedPreferences("openvox_reader", 0);
        // With auto-advance off, Compose frames run only when the test advances the clock, so the
        // main screen cannot consume the flag before the test has read it.
        main.getMainClock().setAutoAdvance(false);
        main.getMainClock().advanceTimeBy(1000L, false);
        ReaderViewModel vm = new ViewModelProvider(main.getActivity(), new AndroidViewModelFactory(app)).get(ReaderViewModel.class);

        // Trace: two sessions at 600 s fall short of 3 sessions. A third session at 599 s reaches
        // 3 sessions but not 600 s. Restoring 600 s and closing, which adds no session, makes the
        // prompt due.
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
        // Runs up to 50 rounds of 100 ms of Compose time plus 20 ms of real time, and stops once
        // the effect has cleared the flag.
        for (int i = 0; i < 50 && due(vm); i++) {
            // The flag was set outside a frame: the composition sees it once the change is sent.
            androidx.compose.runtime.snapshots.Snapshot.Companion.sendApplyNotifications();
            main.getMainClock().advanceTimeBy(100L, false);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertFalse(due(vm));
        // The stored time is no earlier than the moment taken before the loop, so this prompt
        // wrote it.
        assertTrue(prefs.getLong("last_review_prompt_at", 0L) >= before);

        close(vm);
        assertFalse("just asked", due(vm));
        prefs.edit().putLong("last_review_prompt_at", System.currentTimeMillis() - DAYS_180 + 60_000L).commit();
        close(vm);
        assertFalse("a minute short of 180 days", due(vm));
        // The gap is now 180 days plus the few milliseconds until close runs, which is enough.
        prefs.edit().putLong("last_review_prompt_at", System.currentTimeMillis() - DAYS_180).commit();
        close(vm);
        assertTrue("180 days later", due(vm));
    }
}
