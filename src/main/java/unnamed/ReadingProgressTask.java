/*
 * Applies one playback update to a ReaderViewModel and stores the reading statistics it implies.
 * run first records the new state and chapter id, and counts a finished listening session when
 * PLAYING turns into PAUSED or STOPPED. For a non-null document it may select that document,
 * counts the words read since the last index, converts them to listening seconds, appends a
 * session and saves progress. A daily free-time check can stop playback, and a finished document
 * may be deleted. Any exception, checked or not, is rethrown unchanged.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReadingProgressTask implements Runnable {
    public final ReaderViewModel viewModel;
    public final PlaybackState newState;
    public final String chapterId;
    public final ReaderDocument locator;
    public final int position;

    public ReadingProgressTask(final ReaderViewModel viewModel, final PlaybackState newState, final String chapterId, final ReaderDocument locator, final int position) {
        this.viewModel = viewModel;
        this.newState = newState;
        this.chapterId = chapterId;
        this.locator = locator;
        this.position = position;
    }

    @Override
    public final void run() {
        try {
            final List items = ReaderViewModel.DEFAULT_VOICE_KEYS;
            final ReaderViewModel viewModel = this.viewModel;
            final PlaybackState oldState = viewModel.getPlaybackState();
            final ReaderStorage store = viewModel.store;
            viewModel.playbackState.setValue(this.newState);
            viewModel.pendingDocument.setValue(this.chapterId);
            final PlaybackState playing = PlaybackState.PLAYING;
            // Only a move from PLAYING to PAUSED or STOPPED counts; PLAYING to PLAYING or STOPPED
            // to PAUSED does not.
            final boolean sessionFinished = oldState == playing && (this.newState == PlaybackState.PAUSED || this.newState == PlaybackState.STOPPED);
            if (sessionFinished) {
                final int completed = store.preferences.getInt("completed_listening_sessions", 0) + 1;
                store.preferences.edit().putInt("completed_listening_sessions", completed).apply();
            }
            final ReaderDocument document = this.locator;
            if (document != null) {
                final String text = document.text;
                final String id = document.id;
                ReaderDocument current;
                // Selection and progress change only when there is no current document or its id
                // equals this one. An update for another document therefore does not switch the
                // reader away.
                if (viewModel.getCurrentDocument() == null || Checks.areEqual((current = viewModel.getCurrentDocument()) != null ? current.id : null, id)) {
                    final Iterator iterator = viewModel.getDocuments().iterator();
                    Object next;
                    // Linear search for a listed document with the same id; when none matches, the
                    // task's own document is used.
                    do {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                    } while (!Checks.areEqual(((ReaderDocument) next).id, id));
                    ReaderDocument value = (ReaderDocument) next;
                    if (value == null) {
                        value = document;
                    }
                    viewModel.setSelectedDocument(value);
                    viewModel.progress.setIntValue(this.position);
                }
                store.setLastPlayedDocumentId(id);
                final SharedPreferences preferences = store.preferences;
                // On a new document id, both the word counter start and the save marker restart at
                // the current position, so no words are counted across documents.
                if (!Checks.areEqual(viewModel.pendingText, id)) {
                    viewModel.pendingText = id;
                    viewModel.pendingIndex = this.position;
                    viewModel.pendingCount = this.position;
                }
                // Words are counted only while playing and moving forward. A backward jump counts
                // nothing but still resets pendingIndex further down.
                if (this.newState == playing && this.position > viewModel.pendingIndex) {
                    final int lastIndex = viewModel.pendingIndex;
                    // Both ends are clamped to the text: pendingIndex 8, position 50 and a
                    // 20-character text give the range 8 until 20.
                    final int start = MathUtils.coerceIn(lastIndex, 0, text.length());
                    final int end = MathUtils.coerceIn(this.position, start, text.length());
                    final IntSpan range = MathUtils.until(start, end);
                    int words;
                    if (range instanceof Collection && ((Collection) range).isEmpty()) {
                        words = 0;
                    } else {
                        final IntSpanIterator rangeIterator = (IntSpanIterator) range.iterator();
                        int count = 0;
                        // A word starts at a letter or digit not preceded by another one.
                        while (true) {
                            words = count;
                            if (!rangeIterator.hasNext) {
                                break;
                            }
                            // Example: in "hi you", the range 0 until 6 counts 2. A range that
                            // starts inside a word skips the rest of that word.
                            final int nextInt = rangeIterator.nextInt();
                            if (!Character.isLetterOrDigit(text.charAt(nextInt))) {
                                continue;
                            }
                            if (nextInt != 0 && Character.isLetterOrDigit(text.charAt(nextInt - 1))) {
                                continue;
                            }
                            ++count;
                            // A negative count after incrementing means int overflow, which is
                            // reported through ListFactory.throwCountOverflow.
                            if (count >= 0) {
                                continue;
                            }
                            ListFactory.throwCountOverflow();
                            throw null;
                        }
                    }
                    if (words > 0) {
                        final long spokenWords = preferences.getLong("spoken_words", 0L) + words;
                        preferences.edit().putLong("spoken_words", spokenWords).apply();
                        // Assumes 165 words per minute times speed, so 330 words at speed 1 give
                        // 120 seconds. fontScale carries the fractional remainder between updates.
                        final float elapsed = viewModel.fontScale + words / (viewModel.getSettings().speed * 165.0f) * 60.0f;
                        viewModel.fontScale = elapsed;
                        final long seconds = (long) elapsed;
                        if (seconds > 0L) {
                            final long spokenSeconds = preferences.getLong("spoken_seconds", 0L) + seconds;
                            preferences.edit().putLong("spoken_seconds", spokenSeconds).apply();
                            if (!viewModel.isPro()) {
                                final long freeSeconds = viewModel.getFreeReadingSecondsToday() + seconds;
                                preferences.edit().putLong("free_reading_seconds", freeSeconds).apply();
                            }
                            // Only whole seconds are subtracted: with 0.4 carried and 2.5 new, 2
                            // seconds are recorded and 0.9 is kept.
                            viewModel.fontScale -= (float) seconds;
                            final ReadingSession session = new ReadingSession(words, System.currentTimeMillis(), seconds);
                            final ArrayList list = ListOps.plus(viewModel.getSessions(), session);
                            viewModel.sessions.setValue(list);
                            // The whole session list, not just the new session, is serialized and
                            // written to the sessions file.
                            final JSONArray jsonArray = new JSONArray();
                            final int size = list.size();
                            for (int index = 0; index < size; ++index) {
                                final ReadingSession readingSession = (ReadingSession) list.get(index);
                                jsonArray.put(new JSONObject().put("timestamp", readingSession.timestamp).put("durationSeconds", readingSession.durationSeconds).put("wordsRead", readingSession.wordsRead));
                            }
                            ReaderStorage.writeAtomically(store.sessionsFile, jsonArray.toString());
                        }
                        // Year times 400 plus day of year; the day number never reaches 400, so
                        // different days give different values.
                        final long today = Calendar.getInstance().get(1) * 400L + Calendar.getInstance().get(6);
                        // spoken_days grows once per day value, the first time words are counted
                        // on that day.
                        if (preferences.getLong("last_spoken_day", -1L) != today) {
                            preferences.edit().putLong("last_spoken_day", today).apply();
                            final int spokenDays = preferences.getInt("spoken_days", 0) + 1;
                            preferences.edit().putInt("spoken_days", spokenDays).apply();
                        }
                        // Reads the free seconds after the update above; at 900 or more, a non-pro
                        // user's playback stops and a limit message is posted.
                        if (!viewModel.isPro() && preferences.getLong("free_reading_seconds", 0L) >= 900L) {
                            final PlaybackManager manager = PlaybackManager.INSTANCE;
                            PlaybackManager.stop();
                            viewModel.postLimitMessage(UpgradeReason.DAILY_READING_LIMIT);
                        }
                    }
                }
                viewModel.pendingIndex = this.position;
                // Progress is saved once the position has moved 500 or more from the last save
                // point in either direction, and always on pause or stop.
                if (Math.abs(this.position - viewModel.pendingCount) >= 500 || this.newState == PlaybackState.PAUSED || this.newState == PlaybackState.STOPPED) {
                    viewModel.saveProgress(document, this.position);
                    viewModel.pendingCount = this.position;
                }
                // Deletion needs a stop at or past the end of the text with auto-delete enabled,
                // and never applies to PDF or EBOOK sources.
                if (this.newState == PlaybackState.STOPPED && this.position >= text.length() && viewModel.getSettings().autoDeleteFinished && !ListFactory.listOf(new SourceType[]{SourceType.PDF, SourceType.EBOOK}).contains(document.sourceKind)) {
                    viewModel.deleteDocument(document);
                }
            }
            // Reads the current document after the updates above, not before them.
            if (sessionFinished && viewModel.getCurrentDocument() == null) {
                viewModel.maybeRequestReview();
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
