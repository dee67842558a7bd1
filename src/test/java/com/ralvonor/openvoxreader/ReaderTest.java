/*
 * Drives the reader as a user would. Starting from the library it opens the starter document, then
 * covers bookmarks, chapters, search, Focus mode, text size and alignment. The rule marks
 * onboarding complete before the activity launches, and @Before turns off clock auto-advance and
 * fetches the view model. Buttons are pressed through their click semantics action and followed by
 * settle(). Some tests check saved settings by building a fresh ReaderViewModel and reading them
 * back. paragraphStyle() reads the text style a paragraph was laid out with, so style checks test
 * what is rendered and not only the stored setting.
 */
package com.ralvonor.openvoxreader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.test.ActionsKt;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.SemanticsNodeInteraction;
import androidx.compose.ui.test.SemanticsNodeInteractionCollection;
import androidx.compose.ui.test.TextActionsKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.test.core.app.ApplicationProvider;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.RuleChain;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.junit.runners.model.Statement;
import org.robolectric.RobolectricTestRunner;
import unnamed.AndroidViewModelFactory;
import unnamed.DocumentChapter;
import unnamed.Note;
import unnamed.ReaderDocument;
import unnamed.ReaderViewModel;
import unnamed.SourceType;
import unnamed.TextAlignMode;

/** The reader as a user drives it: open a document from the library, then its toolbar and Reader options. */
@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
    /**
     * The starter document's first sentence; it is looked up on screen and used to read the
     * paragraph style.
     */
    static final String FIRST = "OpenVox Reader turns long documents into focused private playback.";

    public final AndroidComposeTestRule<?, MainActivity> app =
            AndroidComposeTestRule_androidKt.createAndroidComposeRule(MainActivity.class);
    /**
     * commit() makes onboarding complete before the activity reads its preferences.
     */
    @Rule public final TestRule chain = RuleChain.outerRule((base, d) -> new Statement() {
        public void evaluate() throws Throwable {
            ((Application) ApplicationProvider.getApplicationContext()).getSharedPreferences("openvox_reader", 0)
                    .edit().putBoolean("onboarding_complete", true).commit();
            base.evaluate();
        }
    }).around(app);

    ReaderViewModel vm;

    /**
     * Runs after the rule has launched the activity; the view model is obtained through the same
     * factory as in the other tests.
     */
    @Before public void start() {
        app.getMainClock().setAutoAdvance(false);
        settle();
        vm = new ViewModelProvider(app.getActivity(), new AndroidViewModelFactory(app.getActivity().getApplication())).get(ReaderViewModel.class);
    }

    void settle() {
        // Clock first, then five single frames, each followed by waitForIdle, so work triggered by
        // one frame is composed in the next.
        app.getMainClock().advanceTimeBy(1500L, false);
        for (int i = 0; i < 5; i++) {
            app.getMainClock().advanceTimeByFrame();
            app.waitForIdle();
        }
    }

    SemanticsNodeInteraction text(String text) {
        // substring is true, so any node containing the text matches; an action still needs
        // exactly one match.
        return FindersKt.onNodeWithText(app, text, true, false, false);
    }

    SemanticsNodeInteraction described(String label) {
        return FindersKt.onNodeWithContentDescription(app, label, false, false, false);
    }

    /** A tap through the node's click action (taps on the bottom sheet's window don't reach it under Robolectric). */
    void click(SemanticsNodeInteraction node) {
        ActionsKt.performSemanticsAction(node, SemanticsActions.INSTANCE.getOnClick());
        settle();
    }

    /** The text style a paragraph of the reader is laid out with. */
    String paragraphStyle(String paragraph) {
        // The GetTextLayoutResult action fills this list, and the first result's style toString()
        // is what callers search for "fontSize=" or "textAlign=".
        java.util.List<androidx.compose.ui.text.TextLayoutResult> layout = new ArrayList<>();
        text(paragraph).fetchSemanticsNode("").getConfig().get(SemanticsActions.INSTANCE.getGetTextLayoutResult()).getAction().invoke(layout);
        return layout.get(0).getLayoutInput().getStyle().toString();
    }

    void openStarter() {
        // "Library" can label several nodes; the last is the tab, and then the first node with the
        // title opens the document.
        SemanticsNodeInteractionCollection library = FindersKt.onAllNodesWithText(app, "Library", false, false, false);
        click(library.get(library.fetchSemanticsNodes(false, "").size() - 1));
        click(FindersKt.onAllNodesWithText(app, "The Architect's Playbook", false, false, false).get(0));
    }

    @Test public void openingADocumentShowsItsParagraphs() {
        openStarter();
        text(FIRST).assertExists("");
        text("Pick a voice, press play, and let the next chapter move with you.").assertExists("");
        described("Close").assertExists("");
    }

    @Test public void saveSentenceTogglesABookmarkThatIsListedAndKept() {
        openStarter();
        click(described("Save sentence"));
        Note note = (Note) vm.getNotes().get(0);
        // The bookmark belongs to the starter document's id.
        assertEquals("openvox-starter-architects-playbook", note.documentId);
        click(described("Reader options"));
        // Reader options, then "Saved", lists the bookmark by its text.
        click(text("Saved"));
        text(note.text).assertExists("");
        // Kept in the bookmarks file (a new view model reads it back by a key the first commit hides).
        assertTrue(kotlin.io.FilesKt.readText(vm.store.bookmarksFile, kotlin.text.Charsets.UTF_8).contains(note.id));
        // A second tap at the same sentence takes the bookmark away.
        androidx.test.espresso.Espresso.pressBack();
        settle();
        click(described("Save sentence"));
        assertTrue(vm.getNotes().isEmpty());
    }

    @Test public void choosingAChapterFarInTheTextMovesThePositionAndShowsIt() {
        // 600 filler paragraphs push Chapter Two far into the text; second is its start offset,
        // and the two chapters cover the ranges from 0 to second and from second to the end.
        StringBuilder text = new StringBuilder("Opening words of the book.\n\n");
        for (int i = 0; i < 600; i++) {
            text.append("Filler paragraph ").append(i).append(" keeps the first chapter long enough to need a second text window.\n\n");
        }
        int second = text.length();
        text.append("Chapter Two\n\nThe second part starts here.");
        ReaderDocument book = new ReaderDocument("Chaptered", SourceType.TEXT, "Test", text.toString(), null,
                new ArrayList(Arrays.asList(new DocumentChapter(0, second, "Chapter One", null),
                        new DocumentChapter(second, text.length(), "Chapter Two", null))), 1);
        // Added on the UI thread; afterwards the test expects the opening paragraph on screen and
        // Chapter Two's text not yet composed.
        app.runOnUiThread(() -> { vm.addDocument(book); return null; });
        settle();
        text("Opening words of the book.").assertExists("");
        text("The second part starts here.").assertDoesNotExist();
        click(described("Chapters"));
        click(FindersKt.onAllNodesWithText(app, "Chapter Two", false, false, false).get(0));
        // Choosing Chapter Two must set the position to exactly that chapter's start offset.
        assertEquals(second, vm.progress.h());
        text("The second part starts here.").assertExists("");
    }

    /** A node that has been given room on the screen. */
    void assertLaidOut(SemanticsNodeInteraction node) {
        // A height above 0 separates a node that is placed from one that is only composed.
        assertTrue(node.fetchSemanticsNode("").getBoundsInRoot().getHeight() > 0);
    }

    @Test public void searchListsEachHitAndSelectsOne() {
        openStarter();
        click(described("Reader options"));
        click(text("Search"));
        TextActionsKt.performTextInput(app.onNode(androidx.compose.ui.test.FiltersKt.hasSetTextAction(), false), "voice");
        settle();
        String doc = vm.getCurrentDocument().text;
        // Offset of the last "voice" in the text; the hit row is expected to show from 40
        // characters before it to the end of the text, with newlines as spaces, so a third hit at
        // 500 reads from 460 onward.
        int third = doc.lastIndexOf("voice");
        // The last of three hits, shown as the text around it.
        SemanticsNodeInteraction hit = FindersKt.onNodeWithText(app, doc.substring(third - 40, doc.length()).replace('\n', ' '), false, false, false);
        assertLaidOut(hit);
        click(hit);
        assertEquals(third, vm.progress.h());
    }

    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    @Test public void readerOptionsShowTheDisplayControlsAndTurnFocusOnAndOff() {
        openStarter();
        click(described("Reader options"));
        // The phone-sized screen from @Config gives the options sheet room to lay out these rows.
        assertLaidOut(text("Text size"));
        assertLaidOut(text("Done"));
        click(text("Focus"));
        assertTrue(vm.getSettings().focusMode);
        // In Focus mode the panel's "Speed" control is gone; turning Focus off brings it back.
        text("Speed").assertDoesNotExist();
        click(described("Reader options"));
        click(text("Focus"));
        assertTrue(!vm.getSettings().focusMode);
        text("Speed").assertExists("");
    }

    @Test public void textSizeChangeIsSavedInSettings() {
        openStarter();
        float before = vm.getSettings().textSize;
        click(described("Reader options"));
        click(described("Increase text size"));
        assertTrue(vm.getSettings().textSize > before);
        // The label shows the whole-number part of the size, e.g. 18.0 becomes "18 pt".
        text((int) vm.getSettings().textSize + " pt").assertExists("");
        // The style string is the failure message, so a mismatch shows what was actually laid out.
        assertTrue(paragraphStyle(FIRST), paragraphStyle(FIRST).contains("fontSize=" + vm.getSettings().textSize + ".sp"));
        // A fresh view model reading the same value shows that the size was saved, not just held
        // in memory.
        assertEquals(vm.getSettings().textSize, new ReaderViewModel(app.getActivity().getApplication()).getSettings().textSize, 0f);
    }

    @Test public void justifiedAlignmentFromTheAdvancedPanelIsSaved() {
        openStarter();
        click(described("Reader options"));
        click(text("Advanced Layout & Comfort"));
        click(text("Justified"));
        assertEquals(TextAlignMode.JUSTIFY, vm.getSettings().textAlignment);
        // A fresh view model reading JUSTIFY shows that the choice was saved before the layout is
        // checked.
        assertEquals(TextAlignMode.JUSTIFY, new ReaderViewModel(app.getActivity().getApplication()).getSettings().textAlignment);
        androidx.test.espresso.Espresso.pressBack();
        settle();
        assertTrue(paragraphStyle(FIRST), paragraphStyle(FIRST).contains("textAlign=Justify"));
    }
}
