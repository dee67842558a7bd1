/*
 * Tests ReaderViewModel under Robolectric. Each test builds its own view model through
 * newViewModel, and holds looks a document up by title in getDocuments. Two tests have to wait for
 * background work before they assert: the persistence test waits for the storage's write thread to
 * finish before a second view model reads the library, and the restore test pumps the main looper
 * until the billing answer posted there has arrived.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderViewModelTest {
    private static ReaderViewModel newViewModel() {
        Application app = ApplicationProvider.getApplicationContext();
        // A new ViewModelStore on each call makes get create a fresh instance, so a second call
        // builds its state from storage instead of reusing the first view model.
        ReaderViewModel viewModel = new ViewModelProvider(new ViewModelStore(), new AndroidViewModelFactory(app))
                .get(ReaderViewModel.class);
        // Runs the tasks queued on the main looper, so whatever the view model posts there while
        // starting up is applied before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return viewModel;
    }

    private static boolean holds(ReaderViewModel viewModel, String title) {
        for (Object item : viewModel.getDocuments()) {
            // Items are read as Object and cast, and the title must match exactly, including case.
            if (((ReaderDocument) item).title.equals(title)) {
                return true;
            }
        }
        return false;
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the wait just ends early.
            Thread.currentThread().interrupt();
        }
    }

    @Test
    public void freshAppHoldsTheStarterDocument() {
        ReaderViewModel viewModel = newViewModel();
        assertEquals(1, viewModel.getDocuments().size());
        assertTrue(holds(viewModel, "The Architect's Playbook"));
    }

    @Test
    public void addedTextIsReadBackByASecondViewModel() {
        newViewModel().addTextDocument("A short note to read aloud.", "My note", SourceType.PASTE);
        shadowOf(Looper.getMainLooper()).idle();
        try { // the library is written on the storage's own thread
            // get blocks until this empty task, queued after the add, has run on the storage
            // executor.
            ReaderStorage.WRITE_EXECUTOR.submit(() -> { }).get();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        ReaderViewModel second = newViewModel();
        assertTrue(holds(second, "My note"));
        // Two documents: the starter one plus the note.
        assertEquals(2, second.getDocuments().size());
    }

    @Test
    public void emptyTextIsRefused() {
        ReaderViewModel viewModel = newViewModel();
        // Whitespace-only text counts as empty, so only the error message is set and the library
        // keeps just its starter document.
        viewModel.addTextDocument("   ", "Blank", SourceType.PASTE);
        assertEquals("Enter some text to read.", viewModel.errorMessage.getValue());
        assertEquals(1, viewModel.getDocuments().size());
    }

    @Test
    public void sixthDocumentOfAFreeUserRaisesTheLibraryLimit() {
        ReaderViewModel viewModel = newViewModel();
        for (int index = 1; index <= 5; index++) {
            viewModel.addTextDocument("Text number " + index + ".", "Note " + index, SourceType.PASTE);
        }
        // The five notes, added on top of the starter document, are all accepted; the next add is
        // refused with LIBRARY_LIMIT and is not stored.
        assertNull(viewModel.limitEvent.getValue());
        viewModel.addTextDocument("One more text.", "Note 6", SourceType.PASTE);
        assertEquals(UpgradeReason.LIBRARY_LIMIT, viewModel.limitEvent.getValue());
        assertFalse(holds(viewModel, "Note 6"));
    }

    @Test
    public void restoreWithoutAPurchaseLeavesProOff() {
        ReaderViewModel viewModel = newViewModel();
        viewModel.billing.queryPurchases(true);
        // The purchase query runs on the billing client's own thread and posts its answer to the
        // main looper, so the looper is idled until the answer has arrived (at most 5 s).
        for (int waited = 0; waited < 250 && viewModel.billingError.getValue() == null; waited++) {
            // idleFor advances the looper clock and runs what is due, and the real sleep gives the
            // billing thread time; the loop ends once billingError is set, after at most 250
            // rounds of 20 ms.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            sleep(20);
        }
        assertFalse(viewModel.isPro());
        assertEquals("No Lifetime Pro purchase was found for this Google account.", viewModel.billingError.getValue());
    }
}
