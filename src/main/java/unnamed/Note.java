/*
 * An immutable bookmark record with value equality over all five fields. Its hash is combined from
 * those same fields, and its string form lists each of them.
 */
package unnamed;

/**
 * A bookmark: a position in one document with the text found there.
 */
public final class Note {
    public final String id;
    public final String documentId;
    public final int position;
    public final String text;
    public final long createdAt;

    public Note(String id, String documentId, int position, String text, long createdAt) {
        this.id = id;
        this.documentId = documentId;
        this.position = position;
        this.text = text;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note note = (Note) other;
        // The string fields are compared by calling equals on this note's values, so a null id,
        // documentId or text here throws NullPointerException.
        return id.equals(note.id) && documentId.equals(note.documentId) && position == note.position && text.equals(note.text) && createdAt == note.createdAt;
    }

    @Override
    public int hashCode() {
        // Folds id, documentId and position through the helpers with 31. Text and then
        // Long.hashCode(createdAt) are added on the next line, so equal notes hash alike.
        int hash = HashCodes.combineHash(position, Strings.hashCombine(id.hashCode() * 31, 31, documentId), 31);
        return Long.hashCode(createdAt) + Strings.hashCombine(hash, 31, text);
    }

    @Override
    public String toString() {
        return "Note(id=" + id + ", documentId=" + documentId + ", position=" + position + ", text=" + text + ", createdAt=" + createdAt + ")";
    }
}
