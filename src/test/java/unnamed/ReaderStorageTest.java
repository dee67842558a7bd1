/*
 * Writes library entries, bookmarks and reading progress through one ReaderStorage and reads them
 * back through a fresh instance on the same application. Each check therefore covers what was
 * persisted rather than what one object holds in memory.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import java.util.Arrays;
import java.util.Collections;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReaderStorageTest {
    private final Application app = ApplicationProvider.getApplicationContext();

    /**
     * Two chapters split the 19-character text at offset 8, and the reading position is 4.
     */
    private static ReaderDocument document() {
        return new ReaderDocument("doc-1", "A Title", SourceType.EBOOK, "EPUB", "One two three four.", null,
                Arrays.asList(new DocumentChapter(0, 8, "Opening", null), new DocumentChapter(8, 19, "Page 2", "2")),
                Arrays.asList("fiction"), "Shelf", 100L, 200L, 4);
    }

    @Test
    public void libraryWrittenIsReadBackByANewStorage() throws Exception {
        new ReaderStorage(app).saveLibrary(Collections.singletonList(document()));
        // The file's content, parsed as a JSON array, holds one object per saved document.
        JSONArray library = new JSONArray(ti0.c(new ReaderStorage(app).libraryFile));
        assertEquals(1, library.length());
        // parseBook must turn that object back into a document equal to the one saved.
        assertEquals(document(), ReaderStorage.parseBook(library.getJSONObject(0)));
    }

    @Test
    public void bookmarksWrittenAreReadBackByANewStorage() throws Exception {
        new ReaderStorage(app).saveBookmarks(Collections.singletonList(new Note("n1", "doc-1", 7, "three", 300L)));
        // Each note is stored as an object whose keys are checked one by one below.
        JSONObject note = new JSONArray(ti0.c(new ReaderStorage(app).bookmarksFile)).getJSONObject(0);
        assertEquals("n1", note.getString("id"));
        assertEquals("doc-1", note.getString("documentId"));
        assertEquals(7, note.getInt("offset"));
        assertEquals("three", note.getString("text"));
        assertEquals(300L, note.getLong("createdAt"));
    }

    @Test
    public void storedProgressIsAppliedByANewStorage() {
        // Progress is kept in preferences under keys suffixed with the document id; commit writes
        // them before the new storage reads them.
        new ReaderStorage(app).preferences.edit().putInt("document_progress.doc-1", 11)
                .putLong("document_progress_updated.doc-1", 250L).commit();
        // The restored document takes the stored position 11 and time 250 in place of its own
        // values, while other fields such as the title stay unchanged.
        ReaderDocument restored = new ReaderStorage(app).applyStoredProgress(document());
        assertEquals(11, restored.lastPosition);
        assertEquals(250L, restored.updatedAt);
        assertEquals("A Title", restored.title);
    }
}
