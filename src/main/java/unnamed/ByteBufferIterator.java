/*
 * Iterates either a `ByteBuffer` or an `ec1` table, reusing the same three int fields for both.
 * For the buffer, `lastIndex` is a base offset and `offset` is a bound. For `ec1`, `index` is the
 * cursor, `lastIndex` is the slot last returned, and `offset` is the expected value of the table's
 * `q` counter.
 */
package unnamed;

import java.nio.ByteBuffer;

public abstract class ByteBufferIterator {

    public ByteBufferIterator() {
        // The no-argument constructor creates the shared `ThemeKeys.F` on first use with argument
        // 16. The `int` constructor skips this step.
        if (ThemeKeys.F == null) {
            ThemeKeys.F = new ThemeKeys(16);
        }
    }

    public int index;
    public int lastIndex;
    public int offset;
    public Object collection;

    public int getShortAt(int position) {
        // Positions at or beyond `offset` return 0 instead of reading the buffer. For example,
        // with `offset` 4, position 4 yields 0.
        if (position < this.offset) {
            ByteBuffer byteBuffer = (ByteBuffer) this.collection;
            return byteBuffer.getShort(this.lastIndex + position);
        }
        return 0;
    }

    public void checkForComodification() {
        ec1 collection = (ec1) this.collection;

        // Any change to `q` since the snapshot in `offset` means the table was modified outside
        // this iterator.
        if (collection.q != this.offset) {
            TransferFunction.throwConcurrentModification();
        }
    }

    public boolean hasNext() {
        return this.index < ((ec1) this.collection).o;
    }

    public void remove() {
        ec1 map = (ec1) this.collection;
        checkForComodification();
        // `lastIndex` is -1 until a slot has been returned, so calling `remove` twice in a row is
        // rejected.
        if (this.lastIndex != -1) {
            map.b();
            map.j(this.lastIndex);
            this.lastIndex = -1;
            // Takes a new snapshot of `q` after this iterator's own removal, so the next check
            // does not flag it.
            this.offset = map.q;
        } else {
            CoroutineErrors.f("Call next() before removing element from the iterator.");
        }
    }

    public void skipInvalid() {
        while (true) {
            int i = this.index;
            ec1 map = (ec1) this.collection;
            // Stops at the end of the table (`o`) or at the first slot whose `l` entry is
            // non-negative. Negative entries are skipped as empty slots.
            if (i >= map.o || map.l[i] >= 0) {
                return;
            }
            this.index = i + 1;
        }
    }

    public ByteBufferIterator(int variant) {
    }
}
