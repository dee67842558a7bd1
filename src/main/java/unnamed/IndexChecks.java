/*
 * Static helpers of two kinds. One kind packs a duration into a long whose low bit tags the unit.
 * The other checks element indexes and start/end ranges, throwing IndexOutOfBoundsException with a
 * message that names the failing bound.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public abstract class IndexChecks {
    /**
     * Encodes a millisecond value: the value is shifted left by one and the low bit is set.
     */
    public static final long encodeSmallDuration(long value) {
        int marker = DurationDefaults.marker;
        int encodingMarker = DurationEncoding.marker;
        // 5 becomes 11. The set low bit tells these millisecond values apart from the nanosecond
        // values built in toDurationFromUnit, whose low bit is 0.
        return (value << 1) + 1;
    }

    // Values that fit in the nanosecond range are stored as nanoseconds, others as clamped milliseconds.
    public static final long toDurationFromUnit(long value, DurationValue unit) {
        TimeUnit timeUnit = unit.timeUnit;
        TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
        // Converts a fixed nanosecond limit into the caller's unit, so the range check compares
        // values in the same unit.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoseconds);

        if (-maxInUnit <= value && value <= maxInUnit) {
            // The shift leaves the low bit 0. For example, 3 microseconds becomes 3000 ns, stored
            // as 6000.
            long totalNanos = nanoseconds.convert(value, timeUnit) << 1;
            int marker = DurationDefaults.marker;
            int encodingMarker = DurationEncoding.marker;
            return totalNanos;
        }
        // Out of range: the value is converted to milliseconds and clamped before
        // encodeSmallDuration tags it.
        return encodeSmallDuration(LongRanges.clamp(TimeUnit.MILLISECONDS.convert(value, timeUnit),
                -4611686018427387903L, 4611686018427387903L));
    }

    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size - 1, so index 3 fails for size 3.
        if (index < 0 || index >= size) {
            String message;
            // A negative index is reported first. A negative size gets its own error only when the
            // index is not negative.
            if (index < 0) {
                message = Formatting.format("%s (%s) must not be negative", "index", index);
            } else if (size < 0) {
                TransferFunction.throwIllegalArgumentMessage(HashCodes.concatMessage(size, "negative size: "));
                return;
            } else { // index >= size
                message = Formatting.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        // The range must satisfy 0 <= start <= end <= size. Start 2, end 1, size 5 gives the
        // end-less-than-start message. Start 1, end 7, size 5 reports the end index.
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? Formatting.format("end index (%s) must not be less than start index (%s)", end, start)
                    : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds only the message; the caller throws it. A negative size takes the
     * throwIllegalArgumentMessage path instead.
     */
    public static String badPositionIndex(int index, int size, String desc) {
        if (index < 0) {
            return Formatting.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            TransferFunction.throwIllegalArgumentMessage(HashCodes.concatMessage(size, "negative size: "));
            return null;
        } else { // index > size
            return Formatting.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
}
