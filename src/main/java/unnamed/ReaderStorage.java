/*
 * Persists the reader's library and bookmarks as JSON files in the app's files directory, and
 * keeps small values such as the last played id and progress in SharedPreferences. Saving turns
 * lists into JSON arrays and writes them through writeAtomically. parseBook turns one saved object
 * back into a ReaderDocument, and applyStoredProgress overlays progress kept in preferences.
 * Checked failures from org.json or file writes are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReaderStorage {
    /**
     * A single worker thread runs submitted tasks one at a time in submission order, so two writes
     * handed to it never overlap.
     */
    public static final ExecutorService WRITE_EXECUTOR = Executors.newSingleThreadExecutor(new ReaderThreadFactory());
    public final SharedPreferences preferences;
    public final File libraryFile;
    public final File bookmarksFile;
    public final File sessionsFile;
    
    public ReaderStorage(final Application application) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.preferences = application.getSharedPreferences("openvox_reader", 0);
        this.libraryFile = new File(application.getFilesDir(), "reader_library.json");
        this.bookmarksFile = new File(application.getFilesDir(), "reader_bookmarks.json");
        this.sessionsFile = new File(application.getFilesDir(), "reader_sessions.json");
    }
    
    public static void writeAtomically(final File file, final String s) throws IOException {
        // Content goes to name.tmp beside the target first and is then renamed over it. If the
        // rename fails, the target is written directly and the temporary file is removed.
        final File file2 = new File(file.getParentFile(), file.getName() + ".tmp");
        ti0.d(file2, s);
        if (!file2.renameTo(file)) {
            ti0.d(file, s);
            file2.delete();
        }
    }
    
    public static ReaderDocument parseBook(final JSONObject jsonObject) {
        try {
            final JSONArray optJSONArray = jsonObject.optJSONArray("chapters");
            JSONArray jsonArray;
            if (optJSONArray == null) {
                jsonArray = new JSONArray();
            }
            else {
                jsonArray = optJSONArray;
            }
            final JSONArray optJSONArray2 = jsonObject.optJSONArray("tags");
            JSONArray jsonArray2;
            if (optJSONArray2 == null) {
                jsonArray2 = new JSONArray();
            }
            else {
                jsonArray2 = optJSONArray2;
            }
            // id is the only required key: getString throws when it is missing, and the error
            // leaves through sneakyThrow.
            final String string = jsonObject.getString("id");
            final String optString = jsonObject.optString("title", "Untitled");
            SourceType valueOf;
            try {
                // An empty or unknown sourceKind makes valueOf throw, and parsing falls back to
                // SourceType.TEXT.
                valueOf = SourceType.valueOf(jsonObject.optString("sourceKind"));
            }
            catch (Throwable e) {
                valueOf = SourceType.TEXT;
            }
            final String optString2 = jsonObject.optString("sourceDescription");
            final String optString3 = jsonObject.optString("text");
            final String optString4 = jsonObject.optString("thumbnailPath");
            String s;
            // optString returns the text null for a JSON null value, so both that value and one
            // that bn2.s returns true for become a Java null.
            if (!bn2.s(optString4) && !optString4.equals("null")) {
                s = optString4;
            }
            else {
                s = null;
            }
            final bz0 iterable = lh4.k(0, jsonArray.length());
            final ArrayList<DocumentChapter> list = new ArrayList<DocumentChapter>(fw.c(iterable));
            final Iterator iterator = iterable.iterator();
            while (true) {
                final cz0 cursor = (cz0)iterator;
                if (!cursor.l) {
                    break;
                }
                final int nextInt = cursor.nextInt();
                final JSONObject jsonObject2 = jsonArray.getJSONObject(nextInt);
                // Titles default to a one-based label, so an untitled chapter at index 0 becomes
                // Chapter 1.
                final String optString5 = jsonObject2.optString("title", "Chapter " + (nextInt + 1));
                final int optInt = jsonObject2.optInt("start");
                final int optInt2 = jsonObject2.optInt("end");
                final String optString6 = jsonObject2.optString("page");
                String s2;
                if (!bn2.s(optString6) && !optString6.equals("null")) {
                    s2 = optString6;
                }
                else {
                    s2 = null;
                }
                list.add(new DocumentChapter(optInt, optInt2, optString5, s2));
            }
            final bz0 iterable2 = lh4.k(0, jsonArray2.length());
            final ArrayList<String> list2 = new ArrayList<String>(fw.c(iterable2));
            final Iterator iterator2 = iterable2.iterator();
            while (true) {
                final cz0 cursor2 = (cz0)iterator2;
                if (!cursor2.l) {
                    break;
                }
                list2.add(jsonArray2.getString(cursor2.nextInt()));
            }
            final String optString7 = jsonObject.optString("folder");
            String s3;
            if (!bn2.s(optString7) && !optString7.equals("null")) {
                s3 = optString7;
            }
            else {
                s3 = null;
            }
            // Missing timestamps default to the moment of parsing, so a book saved without them
            // gets a new time on each load.
            final long optLong = jsonObject.optLong("createdAt", System.currentTimeMillis());
            final long optLong2 = jsonObject.optLong("updatedAt", System.currentTimeMillis());
            final int optInt3 = jsonObject.optInt("lastPosition", 0);
            return new ReaderDocument(string, optString, valueOf, optString2, optString3, s, list, list2, s3, optLong, optLong2, optInt3);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final void saveBookmarks(final List<Note> list) {
        try {
            final JSONArray jsonArray = new JSONArray();
            for (final Note note : list) {
                // The note's position is saved under the key offset, so any reader of this file
                // must use that name.
                jsonArray.put(new JSONObject().put("id", note.id).put("documentId", note.documentId).put("offset", note.position).put("text", note.text).put("createdAt", note.createdAt));
            }
            final String string = jsonArray.toString();
            writeAtomically(this.bookmarksFile, string);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final void saveLibrary(final List<ReaderDocument> list) {
        try {
            final JSONArray jsonArray = new JSONArray();
            for (final ReaderDocument readerDocument : list) {
                // Keys mirror those read by parseBook. org.json drops a key whose value is null,
                // so a null thumbnailPath or folder is absent on disk and is read back through
                // optString's empty default.
                final JSONObject put = new JSONObject().put("id", readerDocument.id).put("title", readerDocument.title).put("sourceKind", readerDocument.sourceKind.name()).put("sourceDescription", readerDocument.sourceDescription).put("text", readerDocument.text).put("thumbnailPath", readerDocument.thumbnailPath).put("tags", new JSONArray(readerDocument.tags)).put("folder", readerDocument.folder).put("createdAt", readerDocument.createdAt).put("updatedAt", readerDocument.updatedAt).put("lastPosition", readerDocument.lastPosition);
                final JSONArray jsonArray2 = new JSONArray();
                for (final DocumentChapter documentChapter : (List<DocumentChapter>)readerDocument.chapters) {
                    jsonArray2.put(new JSONObject().put("title", documentChapter.title).put("start", documentChapter.start).put("end", documentChapter.end).put("page", documentChapter.page));
                }
                // Chapters are attached after the other fields, each with its title, start, end
                // and page.
                jsonArray.put(put.put("chapters", jsonArray2));
            }
            final String string = jsonArray.toString();
            writeAtomically(this.libraryFile, string);
        }
        catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    public final void setLastPlayedDocumentId(final String s) {
        final SharedPreferences.Editor edit = this.preferences.edit();
        // A null id removes the stored key rather than writing a null string; apply saves the
        // change in the background.
        if (s == null) {
            edit.remove("last_played_document_id");
        }
        else {
            edit.putString("last_played_document_id", s);
        }
        edit.apply();
    }
    
    public final ReaderDocument applyStoredProgress(final ReaderDocument readerDocument) {
        final String string = "document_progress." + readerDocument.id;
        // Without a stored position the document is returned unchanged, keeping its own
        // lastPosition and updatedAt.
        if (!this.preferences.contains(string)) {
            return readerDocument;
        }
        // updatedAt becomes the later of the document's value and the stored progress time, so a
        // stored 250 beats a document value of 100. The stored position, or lastPosition if none
        // is stored, goes through lh4.c with 0 and the text length.
        return ReaderDocument.copy(readerDocument, null, null, Math.max(readerDocument.updatedAt, this.preferences.getLong("document_progress_updated." + readerDocument.id, readerDocument.updatedAt)), lh4.c(this.preferences.getInt(string, readerDocument.lastPosition), 0, readerDocument.text.length()), 1023);
    }
    
    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
