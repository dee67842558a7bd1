/*
 * Drives the Library tab of MainActivity under Robolectric with the main clock advanced by hand,
 * so every UI step is followed by explicit clock and looper work in click(). A rule chain marks
 * onboarding complete before the activity launches. For test methods whose names contain
 * "TwoBooks", it also writes a two-document library file. The other tests see the library the app
 * starts with, which holds "The Architect's Playbook". stored() reads the library file back after
 * the storage executor has reached a queued task, so assertions check what was persisted rather
 * than only what is on screen. Each test calls start() first.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FiltersKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.ReaderStorage;
import unnamed.ReaderViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The Library tab driven as a user: the book menu's rename, move and delete, folder chips, share. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    /**
     * Path of the library JSON in the app's files directory; the rule writes this file for the
     * "TwoBooks" tests and stored() reads it back.
     */
    static File library() {
        return new File(ApplicationProvider.getApplicationContext().getFilesDir(), "reader_library.json");
    }

    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * commit() writes the preference synchronously, so the activity sees onboarding as done when
     * it first reads it.
     */
    @Rule public final TestRule chain = RuleChain.outerRule((base, d) -> new org.junit.runners.model.Statement() {
        public void evaluate() throws Throwable {
            ApplicationProvider.getApplicationContext().getSharedPreferences("openvox_reader", 0).edit().putBoolean("onboarding_complete", true).commit();
            // Matches folderChipFiltersTwoBooks and gridOfTwoBooksOpensTheClickedBook by name; any
            // test renamed without "TwoBooks" loses this seeded library.
            if (d.getMethodName().contains("TwoBooks")) {
                // Seeds id "a" titled "Alpha notes" in folder "Work", and id "b" titled "Beta
                // story"; org.json drops a key put with a null value, so "b" has no folder entry
                // at all.
                Files.write(library().toPath(), ("[" + doc("a", "Alpha notes", "Work") + "," + doc("b", "Beta story", null) + "]")
                        .getBytes(StandardCharsets.UTF_8));
            }
            base.evaluate();
        }}).around(app);

    /**
     * One TEXT document as JSON whose body is the title plus " text.", e.g. "Alpha notes text.".
     */
    static String doc(String id, String title, String folder) throws Exception {
        return new JSONObject().put("id", id).put("title", title).put("sourceKind", "TEXT").put("text", title + " text.")
                .put("folder", folder).toString();
    }

    /**
     * Exact, case-sensitive match on the merged tree; an assertion or action fails unless exactly
     * one node matches.
     */
    SemanticsNodeInteraction text(String s) {
        return FindersKt.onNodeWithText(app, s, false, false, false);
    }

    /**
     * Advances the clock, idles the main looper so posted main-thread work runs, then advances
     * again so state changed by that work is recomposed before the next lookup.
     */
    void click(SemanticsNodeInteraction node) {
        ActionsKt.performClick(node);
        app.getMainClock().advanceTimeBy(1000L, false);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        app.getMainClock().advanceTimeBy(1000L, false);
    }

    /**
     * Requires exactly one "Document actions" button, so it suits only tests whose library shows a
     * single document.
     */
    void menu(String item) {
        click(FindersKt.onNodeWithContentDescription(app, "Document actions", false, false, false));
        click(text(item));
    }

    /**
     * get() blocks until the no-op task has run on ReaderStorage.WRITE_EXECUTOR, so the file is
     * read only after the executor has reached it.
     */
    static JSONArray stored() throws Exception {
        ReaderStorage.WRITE_EXECUTOR.submit(() -> { }).get();
        return new JSONArray(new String(Files.readAllBytes(library().toPath()), StandardCharsets.UTF_8));
    }

    /**
     * Turning auto-advance off means nothing animates unless a test advances the clock; 3000 ms
     * gets past startup before the Library tab is clicked.
     */
    void start() {
        app.getMainClock().setAutoAdvance(false);
        app.getMainClock().advanceTimeBy(3000L, false);
        click(text("Library"));
    }

    @Test
    public void renameMoveAndDeleteActOnTheStoredLibrary() throws Exception {
        start();
        menu("Rename");
        // The rename dialog's field is the only node with a set-text action; replacement
        // overwrites the existing title instead of appending.
        TextActionsKt.performTextReplacement(app.onNode(FiltersKt.hasSetTextAction(), false), "Field Notes");
        // By now the menu has closed, so "Rename" matches only the dialog's confirm button.
        click(text("Rename"));
        assertEquals("Field Notes", stored().getJSONObject(0).getString("title"));

        menu("Move to folder");
        TextActionsKt.performTextReplacement(app.onNode(FiltersKt.hasSetTextAction(), false), "Work");
        click(text("Move"));
        assertEquals("Work", stored().getJSONObject(0).getString("folder"));
        // A "Work" chip appears once a document has that folder.
        text("Work").assertExists("");

        menu("Delete");
        click(text("Delete"));
        // Deleting the only document leaves an empty JSON array, and the empty-state text and zero
        // count show.
        assertEquals(0, stored().length());
        text("Your library is empty").assertExists("");
        text("0 saved reads").assertExists("");
    }

    @Test
    public void folderChipFiltersTwoBooks() {
        start();
        text("Beta story").assertExists("");
        // The "Work" chip filters the list to documents in that folder, so only "Alpha notes"
        // stays visible.
        click(text("Work"));
        text("Alpha notes").assertExists("");
        text("Beta story").assertDoesNotExist();
        // The "All" chip clears the filter and brings "Beta story" back.
        click(text("All"));
        text("Beta story").assertExists("");
    }

    @Test
    public void gridOfTwoBooksOpensTheClickedBook() {
        start();
        // More than one node can carry this description; the first is toggled, and the setting
        // must then read as grid, not list.
        click(app.onAllNodes(FiltersKt.hasContentDescription("Document library layout", false, false), false).get(0));
        ReaderViewModel vm = new ViewModelProvider(app.getActivity()).get(ReaderViewModel.class);
        assertFalse(vm.getSettings().documentLibraryListView);
        click(text("Beta story"));
        assertEquals("b", vm.getCurrentDocument().id); // the reader opens it
    }

    @Test
    public void shareIntentCarriesTheDocument() {
        start();
        menu("Share");
        // Robolectric's shadow application records started activities. The share action is
        // expected to start a chooser whose EXTRA_INTENT is an ACTION_SEND carrying the starter
        // document's title and opening text.
        Intent chooser = Shadows.shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("The Architect's Playbook", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("OpenVox Reader turns long documents"));
    }
}
