/*
 * Drives the Stats tab over fixed history written before the activity starts. The rule writes a
 * JSON array of sessions into the files directory and lifetime totals into shared preferences, and
 * only then launches MainActivity. SESSIONS pairs a day offset with minutes; each pair becomes a
 * session at local noon on that day, read at 150 words per minute. Tests step the clock by hand
 * through openStats and settle, and check figures by matching a value text that has a sibling
 * label text.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.AssertionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsMatcher;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.stream.IntStream;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import unnamed.GoalUnit;
import unnamed.ReaderViewModel;

/** The Stats tab driven as a user, over sessions stored on three days (as ReadingProgressTask stores them). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class StatsTest {
    // Minutes listened today, yesterday and two days ago (today in two sessions).
    static final int[][] SESSIONS = {{0, 5}, {0, 10}, {1, 20}, {2, 40}};

    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    @Rule public final TestRule chain = RuleChain.outerRule((base, d) -> new org.junit.runners.model.Statement() {
        public void evaluate() throws Throwable {
            Context context = ApplicationProvider.getApplicationContext();
            JSONArray sessions = new JSONArray();
            for (int[] s : SESSIONS) {
                // Noon in the system zone keeps each session on its intended calendar day, and it
                // puts every session in the afternoon, which the rhythm message relies on.
                long at = LocalDate.now().minusDays(s[0]).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
                // For example, {1, 20} becomes a session from yesterday with durationSeconds 1200
                // and wordsRead 3000.
                sessions.put(new JSONObject().put("timestamp", at).put("durationSeconds", s[1] * 60L).put("wordsRead", s[1] * 150));
            }
            Files.write(new File(context.getFilesDir(), "reader_sessions.json").toPath(), sessions.toString().getBytes(StandardCharsets.UTF_8));
            // These totals agree with the session file: 5+10+20+40 = 75 minutes, 75×150 = 11250
            // words, and three distinct days.
            context.getSharedPreferences("openvox_reader", 0).edit().putBoolean("onboarding_complete", true)
                    .putLong("spoken_seconds", 75 * 60L).putLong("spoken_words", 75 * 150L).putInt("spoken_days", 3).commit();
            base.evaluate();
        }}).around(app);

    SemanticsNodeInteraction text(String s) {
        return text(s, false);
    }

    SemanticsNodeInteraction text(String s, boolean unmerged) {
        return FindersKt.onNodeWithText(app, s, false, false, unmerged);
    }

    /** A figure shown beside its label (a stat's value and caption are sibling texts). */
    void figure(String value, String label) {
        // Requires a node whose text matches the value and that has a sibling whose text matches
        // the label, so a bare "3" elsewhere on screen does not satisfy the check.
        app.onNode(FiltersKt.hasText(value, false, false).and(FiltersKt.hasAnySibling(FiltersKt.hasText(label, false, false))), false).assertExists("");
    }

    void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(node);
        settle();
    }

    void settle() {
        // Time is advanced in two one-second steps with the main looper drained between them, so
        // work posted during the first step is handled before the second.
        app.getMainClock().advanceTimeBy(1000L, false);
        ShadowLooper.idleMainLooper();
        app.getMainClock().advanceTimeBy(1000L, false);
    }

    void openStats() {
        app.getMainClock().setAutoAdvance(false);
        // Three seconds of clock time pass before the Stats tab is tapped, so start-up composition
        // has run.
        app.getMainClock().advanceTimeBy(3000L, false);
        click(text("Stats"));
    }

    static String monthLabel(YearMonth month) {
        // Uses the full month name and year, upper-cased in the default locale, which is the form
        // the calendar header is expected to show.
        return (month.getMonth().getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.getYear()).toUpperCase(Locale.getDefault());
    }

    @Test
    public void storedSessionsShowAsLifetimeAndRhythmFigures() {
        openStats();
        figure("75", "minutes");
        figure("3", "reading days");
        // Today has two sessions: 5 + 10 = 15 minutes.
        figure("15", "Today");
        figure("11", "7-day average"); // 75 minutes over 7 days
        figure("25", "All-time average"); // 75 minutes over 3 reading days
        // The single longest day is two days ago, at 40 minutes.
        figure("40", "Best day");
        text("You listen most in the afternoon").assertExists(""); // all sessions at noon
    }

    @Test
    public void calendarCountsActiveDaysAndMovesByMonth() {
        openStats();
        YearMonth now = YearMonth.now();
        // Counts how many of the three session days fall in the current month. On the 2nd of a
        // month, offsets 0 and 1 qualify, so active is 2, and the previous month holds the other
        // day.
        long active = IntStream.of(0, 1, 2).filter(back -> YearMonth.from(LocalDate.now().minusDays(back)).equals(now)).count();
        text(active + " active days this month").assertExists("");
        SemanticsNodeInteractionCollection arrows = app.onAllNodes(FiltersKt.hasClickAction()
                .and(FiltersKt.hasAnySibling(FiltersKt.hasText("Reading calendar", false, false))), false);
        // Index 0 is the previous-month arrow and index 1 the next-month arrow, which is disabled
        // while the current month is shown.
        AssertionsKt.assertIsNotEnabled(arrows.get(1));
        click(arrows.get(0));
        text(monthLabel(now.minusMonths(1))).assertExists("");
        // No session is more than two days old, so every day outside this month lies in the month
        // before, which makes the previous count 3 − active.
        text((3 - active) + " active days this month").assertExists("");
        AssertionsKt.assertIsEnabled(arrows.get(1));
        click(arrows.get(1));
        text(monthLabel(now)).assertExists("");
    }

    @Test
    @Config(qualifiers = "+tr")
    public void theGoalUnitIsSpelledAlikeUnderTurkishCaseRules() {
        // Runs under the Turkish locale, where upper- and lower-casing of i differs from English,
        // and checks that the goal unit still reads "minutes".
        openStats();
        text("30 minutes").assertExists("");
    }

    @Test
    public void savingAGoalInTheSheetChangesTheCardTarget() {
        openStats();
        ReaderViewModel vm = new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
        // A document in the mini player, which lies over the bottom of the screen.
        app.runOnUiThread(() -> { vm.setSelectedDocument((unnamed.ReaderDocument) vm.getDocuments().get(0)); return null; });
        settle();
        text("The Architect's Playbook").assertExists("");
        // The card shows a 30-minute goal before editing, and this is the value the sheet then
        // changes.
        text("30 minutes").assertExists("");
        click(text("Edit goal"));
        text("Daily reading goal", true).assertExists("");
        click(text("Words"));
        text("Words each day", true).assertExists(""); // the sheet's goal ring follows the unit tab
        // Takes the second clickable sibling of the "Adjust by 500" label in the unmerged tree.
        // One press moves the target by 500, giving the 3500 words asserted below.
        click(app.onAllNodes(FiltersKt.hasClickAction().and(FiltersKt.hasAnySibling(FiltersKt.hasText("Adjust by 500", false, false))), true).get(1));
        click(text("Save daily goal"));
        // Saving closes the sheet, so its title disappears from the unmerged tree.
        text("Daily reading goal", true).assertDoesNotExist();
        text("3500 words").assertExists("");
        // Checks the stored settings as well as the card text, so both the unit switch to words
        // and the new target are proved to be saved.
        assertEquals(GoalUnit.WORDS, vm.getSettings().readingGoal.type);
        assertEquals(3500, vm.getSettings().readingGoal.target);
    }
}
