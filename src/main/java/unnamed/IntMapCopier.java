/*
 * Converts a SegmentStore's int-keyed table into an m43. Each occupied slot's value is mapped
 * through converter.a and paired with its boolean in a FloatBoolPair stored under the same key.
 * The keys are collected into a list that also gets 0 and store.a when they are missing, and the
 * list is sorted before both structures go into the result.
 */
package unnamed;

import java.util.Arrays;

public final class IntMapCopier implements vc0 {
    public final SegmentStore source;

    public IntMapCopier(SegmentStore source) {
        this.source = source;
    }

    @Override
    public final m43 a(l13 converter) {
        SegmentStore store = this.source;
        yy0 entries = store.b;
        // The capacity leaves room for the two extra keys, 0 and store.a, that may be added after
        // the scan.
        ch1 keyList = new ch1(entries.e + 2);
        dh1 values = new dh1(entries.e);
        int[] keys = entries.b;
        Object[] items = entries.c;
        long[] metadata = entries.a_2;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of the open-addressing table, eight per metadata word
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group is skipped when every control byte has its high bit set and its low bit
                // clear. No byte in such a word passes the "below 128" occupied test.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // The last word scans 7 slots and every earlier word scans 8. For example,
                    // with lastGroup 3, group 1 gives ~(-2) = 1, and 1 >>> 31 = 0, so 8 slots.
                    // Group 3 gives ~0 = -1, and -1 >>> 31 = 1, so 7 slots.
                    int slots = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // The low byte is the control byte of the current slot, and a value below
                        // 128 marks it as occupied. The slot's index into keys and items is group
                        // * 8 + slot.
                        if ((255 & word) < 128) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            n21 entry = (n21) items[index];
                            keyList.a(key);
                            values.h(key, new FloatBoolPair((re) converter.a.i(entry.a), entry.b));
                        }
                        word >>= 8;
                    }
                    // Only the final word is short, so this ends the scan there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // When key 0 is absent, the list grows by one, the existing keys move up one place, and 0
        // is written at index 0. The sort below makes this position irrelevant to the final order.
        if (!entries.a(0)) {
            int size = keyList.b;
            if (size < 0) {
                a.r("Index must be between 0 and size");
                return null;
            }
            keyList.b(size + 1);
            int[] content = keyList.a_2;
            int count = keyList.b;
            if (count != 0) {
                lh.h(content, content, 1, 0, count);
            }
            content[0] = 0;
            keyList.b++;
        }
        if (!entries.a(store.a)) {
            keyList.a(store.a);
        }
        // Only the first count entries are sorted, because the backing array may be longer than
        // the list.
        int count = keyList.b;
        if (count != 0) {
            int[] content = keyList.a_2;
            Arrays.sort(content, 0, count);
        }
        return new m43(keyList, values, store.a, hd0.c);
    }
}
