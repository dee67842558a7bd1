/*
 * Immutable value type for one session, with equality, hashing and text built from all three
 * fields.
 */
package unnamed;

/**
 * One finished listening session: words read, when it ended and how long it ran.
 */
public final class ReadingSession {
    public final int wordsRead;
    public final long timestamp;
    public final long durationSeconds;

    public ReadingSession(int wordsRead, long timestamp, long durationSeconds) {
        this.wordsRead = wordsRead;
        this.timestamp = timestamp;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadingSession)) {
            return false;
        }
        ReadingSession session = (ReadingSession) other;
        // Two sessions are equal only when words read, timestamp and duration all match; this
        // class does not fix the timestamp's unit.
        return wordsRead == session.wordsRead && timestamp == session.timestamp && durationSeconds == session.durationSeconds;
    }

    @Override
    public int hashCode() {
        // The hash combines wordsRead times 31 with timestamp through Strings.hashCombine, then
        // adds the duration's Long.hashCode; it must stay in step with equals, so a new field has
        // to join both.
        return Long.hashCode(durationSeconds) + Strings.hashCombine(Integer.hashCode(wordsRead) * 31, 31, timestamp);
    }

    @Override
    public String toString() {
        return "ReadingSession(wordsRead=" + wordsRead + ", timestamp=" + timestamp + ", durationSeconds=" + durationSeconds + ")";
    }
}
