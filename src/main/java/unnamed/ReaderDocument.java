/*
 * Holds an immutable reader document: its text, source, chapters, tags, folder, timestamps and
 * last read position, together with derived reading-time and progress figures. Word counts are
 * cached in a static map keyed by id. A cached entry is reused only while the document's text
 * length and updatedAt both equal the values stored with it. getTimeRemainingText combines
 * getReadingSeconds with getProgress. equals, hashCode and toString all cover the same twelve
 * fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class ReaderDocument {
    /**
     * Shared by all instances and threads, it maps a document id to a WordCountEntry. A stale
     * entry is overwritten rather than removed.
     */
    public static final ConcurrentHashMap wordCountCache = new ConcurrentHashMap<>();

    public final List chapters;
    public final long createdAt;
    public final long updatedAt;
    public final List tags;

    /**
     * Character offset into text. getProgress divides it by the text length.
     */
    public final int lastPosition;
    public final String folder;

    public final String id;
    public final String title;
    public final SourceType sourceKind;

    public final String sourceDescription;
    public final String text;
    public final String thumbnailPath;

    /**
     * A convenience constructor driven by bit flags in i. With bit 0 set the id is a random UUID,
     * and otherwise it is a fixed string. Bit 0x20 drops thumbnailPath and bit 0x40 swaps in the
     * empty list for chapters. Tags start empty, folder starts null, both timestamps are set to
     * now and position is 0. For example, i = 0x41 gives a random id and no chapters while keeping
     * the thumbnail.
     */
    public ReaderDocument(String title, SourceType sourceKind, String sourceDescription, String text, String thumbnailPath,
                          ArrayList chapters, int i) {
        this((i & 1) != 0 ? UUID.randomUUID().toString() : "openvox-starter-architects-playbook", title, sourceKind, sourceDescription, text, (i & 0x20) != 0 ? null : thumbnailPath, (i & 0x40) != 0 ? EmptyListHolder.INSTANCE : chapters,
                EmptyListHolder.INSTANCE, null, System.currentTimeMillis(), System.currentTimeMillis(), 0);
    }

    public ReaderDocument(String id, String title, SourceType sourceKind, String sourceDescription, String text, String thumbnailPath, List chapters, List tags, String folder, long createdAt, long updatedAt, int lastPosition) {
        this.id = id;
        this.title = title;
        this.sourceKind = sourceKind;
        this.sourceDescription = sourceDescription;
        this.text = text;
        this.thumbnailPath = thumbnailPath;
        this.chapters = chapters;
        this.tags = tags;
        this.folder = folder;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.lastPosition = lastPosition;
    }

    /**
     * Mask bits mark arguments to ignore: 2 keeps the old title, 256 the old folder and 2048 the
     * old position. updatedAt is always taken from the argument. For example, mask 2|2048 changes
     * only folder and updatedAt. Id, text, createdAt and the other remaining fields are always
     * copied.
     */
    public static ReaderDocument copy(ReaderDocument document, String title, String folder, long updatedAt, int lastPosition, int mask) {
        if ((mask & 2) != 0) {
            title = document.title;
        }
        if ((mask & 256) != 0) {
            folder = document.folder;
        }
        if ((mask & 2048) != 0) {
            lastPosition = document.lastPosition;
        }
        return new ReaderDocument(document.id, title, document.sourceKind, document.sourceDescription, document.text, document.thumbnailPath, document.chapters, document.tags, folder, document.createdAt, updatedAt, lastPosition);
    }

    // Estimated reading time in seconds at 165 words per minute.
    public long getReadingSeconds() {
        ConcurrentHashMap cache = wordCountCache;
        String id = this.id;
        WordCountEntry entry = (WordCountEntry) cache.get(id);
        long updated = this.updatedAt;
        String content = this.text;
        int wordCount;
        // Both length and updatedAt must match the entry. A copy given a new updatedAt is
        // therefore recounted even when its text is unchanged.
        if (entry != null && entry.textLength == content.length() && entry.updatedAt == updated) {
            wordCount = entry.wordCount;
        } else {
            wordCount = 0;
            boolean inWord = false;
            // A word is any run of non-whitespace characters, counted on its first character. For
            // example, "  to be " counts 2.
            for (int i = 0; i < content.length(); i++) {
                if (CharClasses.isWhitespace(content.charAt(i))) {
                    inWord = false;
                } else if (!inWord) {
                    wordCount++;
                    inWord = true;
                }
            }
            // Replaces any earlier entry for this id with the fresh count.
            cache.put(id, new WordCountEntry(content.length(), wordCount, updated));
        }
        // For example, 330 words gives 330 / 165 * 60 = 120 seconds. The cast truncates, so 100
        // words gives 36 rather than 36.36.
        return (long) (wordCount / 165.0d * 60.0d);
    }


    public String getTimeRemainingText() {
        float seconds = getReadingSeconds();
        // Minutes left over the unread fraction, rounded up. For example, 1200 seconds at progress
        // 0.25 gives ceil(0.75 * 1200 / 60) = 15.
        int ceil = (int) Math.ceil((1.0f - getProgress()) * seconds / 60.0d);
        // Reached when progress is 1 or the text contains no words.
        if (ceil < 1) {
            return "Less than a minute remaining";
        }
        StringBuilder builder;
        if (ceil < 60) {
            builder = new StringBuilder();
        } else {
            // For example, 135 minutes becomes "2 hr 15 min remaining", and exactly 120 becomes "2
            // hr 0 min remaining".
            int hours = ceil / 60;
            ceil %= 60;
            builder = new StringBuilder();
            builder.append(hours);
            builder.append(" hr ");
        }
        return builder.append(ceil).append(" min remaining").toString();
    }

    public float getProgress() {
        // Guards against dividing by zero on empty text.
        if (this.text.length() == 0) {
            return 0.0f;
        }
        // Clamping keeps the result between 0 and 1 even when lastPosition lies outside the text.
        // For example, 500 in a 400-character text gives 1.0.
        return MathUtils.clamp(((float) this.lastPosition) / this.text.length(), 0.0f, 1.0f);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderDocument)) {
            return false;
        }
        ReaderDocument document = (ReaderDocument) obj;
        if (!Checks.equal(this.id, document.id) || !Checks.equal(this.title, document.title) || this.sourceKind != document.sourceKind || !Checks.equal(this.sourceDescription, document.sourceDescription) || !Checks.equal(this.text, document.text) || !Checks.equal(this.thumbnailPath, document.thumbnailPath) || !Checks.equal(this.chapters, document.chapters) || !Checks.equal(this.tags, document.tags) || !Checks.equal(this.folder, document.folder) || this.createdAt != document.createdAt || this.updatedAt != document.updatedAt || this.lastPosition != document.lastPosition) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds fields in the same order as equals with the usual multiply-by-31 pattern. Null
        // thumbnailPath or folder adds 0. Id, sourceKind, chapters and tags are dereferenced
        // directly, so they must be non-null here.
        int hash = Strings.hashCombine(this.id.hashCode() * 31, 31, this.title);
        int hash2 = Strings.hashCombine(Strings.hashCombine((this.sourceKind.hashCode() + hash) * 31, 31, this.sourceDescription), 31, this.text);
        String thumbnail = this.thumbnailPath;
        int combined = (this.tags.hashCode() + ((this.chapters.hashCode() + ((hash2 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31)) * 31)) * 31;
        String folderName = this.folder;
        return Integer.hashCode(this.lastPosition) + Strings.hashCombine(Strings.hashCombine((combined + (folderName != null ? folderName.hashCode() : 0)) * 31, 31, this.createdAt), 31, this.updatedAt);
    }

    @Override
    public String toString() {
        return HashCodes.finishString(HashCodes.startString("ReaderDocument(id=", this.id, ", title=", this.title, ", sourceKind=").append(this.sourceKind)
                .append(", sourceDescription=").append(this.sourceDescription).append(", text=").append(this.text).append(", thumbnailPath=")
                .append(this.thumbnailPath).append(", chapters=").append(this.chapters).append(", tags=").append(this.tags).append(", folder=").append(this.folder)
                .append(", createdAt=").append(this.createdAt).append(", updatedAt=").append(this.updatedAt).append(", lastPosition="), this.lastPosition, ")");
    }
}
