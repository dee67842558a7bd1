/*
 * Static helpers for byte arrays and segment slots: null-tolerant byte array cloning and hashing,
 * plus a check and a cast that treat Sentinels.MARKER as a slot holding no segment.
 */
package unnamed;

import kotlinx.coroutines.internal.Segment;

public abstract class ByteArrays {
    public static byte[] copyOf(byte[] original) {
        return (byte[])(original == null ? null : original.clone());
    }

    public static final Segment toSegment(Object input) {
        if(input == Sentinels.MARKER) {
            CoroutineErrors.fail("Does not contain segment");
            return null;
        }
        return (Segment)input;
    }

    public static int hashBytes(byte[] arr) {
        if(arr == null) {
            return 0;
        }
        // The seed is the length plus one, then bytes fold in from last to first: an empty array
        // gives 1, and {2} gives 2*257 ^ 2 = 514 ^ 2 = 512.
        int hash = arr.length + 1;
        int i = arr.length;
        while(true) {
            --i;
            if(i < 0) {
                return hash;
            }
            hash = hash * 257 ^ ((int)arr[i]);
        }
    }

    public static final boolean isSentinel(Object value) {
        return value == Sentinels.MARKER;
    }
}
