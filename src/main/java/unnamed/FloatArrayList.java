/*
 * Growable list of primitive floats kept unboxed in elements, where only the first size slots
 * count. Every mutator calls ensureMutable before touching the array. Object-based List methods
 * box and unbox Float values around the same array logic, and addAll takes an array-copy fast path
 * when given another FloatArrayList.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class FloatArrayList extends ProtobufListBase implements RandomAccess, UnknownFieldSet {
    /**
     * Shared zero-length instance, built with the flag false; mutableCopyWithCapacity passes true
     * for its copies.
     */
    public static final FloatArrayList EMPTY;

    static {
        FloatArrayList floatArrayList = new FloatArrayList(new float[0], 0, false);
        EMPTY = floatArrayList;
    }
    /**
     * Backing array; the slots from size up to elements.length are spare capacity.
     */
    public float[] elements;
    public int size;

    public FloatArrayList(float[] fArr, int i, boolean z) {
        super(z);
        this.elements = fArr;
        this.size = i;
    }

    @Override
    public final void removeRange(int i, int i2) {
        ensureMutable();
        // Only reversed bounds are rejected here. For example, size 5 and the range [1, 3) copy
        // the elements at 3 and 4 down to 1 and 2, which leaves size 3.
        if (i2 < i) {
            TransferFunction.throwIndexOutOfBoundsMessage("toIndex < fromIndex");
            return;
        }
        float[] fArr = this.elements;
        System.arraycopy(fArr, i2, fArr, i, this.size - i2);
        this.size -= i2 - i;
        this.modCount++;
    }

    @Override
    public final Object get(int index) {
        checkIndex(index);
        return Float.valueOf(this.elements[index]);
    }

    @Override
    public final Object remove(int index) {
        ensureMutable();
        checkIndex(index);
        float f = this.elements[index];
        int i = this.size;
        if (index < i - 1) {
            System.arraycopy(this.elements, index + 1, elements, index, i - index - 1);
        }
        this.size--;
        modCount++;
        return Float.valueOf(f);
    }

    public final void addFloat(float f) {
        ensureMutable();
        int currentSize = this.size;
        float[] current = this.elements;
        // A full array grows to size * 3 / 2 + 1, so capacity 10 becomes 16 and a zero-length
        // array becomes 1.
        if (currentSize == current.length) {
            float[] fArr2 = new float[((currentSize * 3) / 2) + 1];
            System.arraycopy(current, 0, fArr2, 0, currentSize);
            this.elements = fArr2;
            current = fArr2;
        }
        current[this.size++] = f;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        Charset a1 = ProtoInternal.CHARSET;
        // A null collection throws NullPointerException here, before the type check.
        collection.getClass();
        if (!(collection instanceof FloatArrayList)) {
            return super.addAll(collection);
        }
        FloatArrayList floatArrayList = (FloatArrayList) collection;
        int otherSize = floatArrayList.size;
        if (otherSize == 0) {
            return false;
        }
        int currentSize = this.size;
        // Guards the int sum: sizes whose total would pass Integer.MAX_VALUE throw
        // OutOfMemoryError instead of wrapping to a negative value.
        if (Integer.MAX_VALUE - currentSize < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = currentSize + otherSize;
        float[] current = this.elements;
        // Unlike single adds, this grows to exactly the combined size, with no spare room.
        if (newSize > current.length) {
            current = Arrays.copyOf(current, newSize);
            this.elements = current;
        }
        System.arraycopy(floatArrayList.elements, 0, current, this.size, floatArrayList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final ResizableList mutableCopyWithCapacity(int capacity) {
        // A capacity below size is rejected because the copy could not hold every element;
        // Arrays.copyOf zero-fills any extra capacity.
        if (capacity >= this.size) {
            return new FloatArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
        }
        TransferFunction.throwIllegalArgumentEmpty();
        return null;
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            TransferFunction.throwIndexOutOfBoundsMessage(HashCodes.formatIndexMessage(i, this.size, "Index:", ", Size:"));
        }
    }

    @Override
    public final int indexOf(Object other) {
        float val;
        // Compares with ==, so a NaN is never found and 0.0f matches -0.0f; non-Float arguments,
        // including null, give -1.
        if (!(other instanceof Float)) {
            return -1;
        }
        val = ((Float) other).floatValue();
        int size = this.size;
        for (int i = 0; i < size; i++) {
            if (this.elements[i] == val) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final boolean contains(Object other) {
        return indexOf(other) != -1;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-based List.hashCode scheme with floatToIntBits as each element's hash; for
        // example, [1.0f] gives 31 + 1065353216 = 1065353247.
        int sum = 1;
        int size = this.size;
        for (int i = 0; i < size; i++) {
            float floatBits = this.elements[i];
            sum = (sum * 31) + Float.floatToIntBits(floatBits);
        }
        return sum;
    }

    @Override
    public final boolean add(Object obj) {
        addFloat(((Float) obj).floatValue());
        return true;
    }

    @Override
    public final Object set(int i, Object obj) {
        // The cast runs before ensureMutable, so a non-Float argument fails with
        // ClassCastException even when the list is not mutable.
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        checkIndex(i);
        float valOld = this.elements[i];
        elements[i] = floatValue;
        return Float.valueOf(valOld);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatArrayList)) {
            // Other lists use the base-class comparison. Two FloatArrayLists compare by bit
            // pattern, so NaN equals NaN and 0.0f differs from -0.0f, unlike in indexOf.
            return super.equals(other);
        }
        FloatArrayList floatArrayList = (FloatArrayList) other;
        if (this.size != floatArrayList.size) {
            return false;
        }
        float[] other_Flotz = floatArrayList.elements;
        for (int i = 0; i < this.size; i++) {
            if (Float.floatToIntBits(this.elements[i]) != Float.floatToIntBits(other_Flotz[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        float floatValue = ((Float) obj).floatValue();
        ensureMutable();
        if (i < 0 || i > this.size) {
            TransferFunction.throwIndexOutOfBoundsMessage(HashCodes.formatIndexMessage(i, this.size, "Index:", ", Size:"));
            return;
        }
        int i2 = i + 1;
        float[] fArr = this.elements;
        int i3 = this.size;
        if (i3 < fArr.length) {
            System.arraycopy(fArr, i, fArr, i2, i3 - i);
        } else {
            float[] fArr2 = new float[((i3 * 3) / 2) + 1];
            System.arraycopy(fArr, 0, fArr2, 0, i);
            System.arraycopy(this.elements, i, fArr2, i2, this.size - i);
            this.elements = fArr2;
        }
        this.elements[i] = floatValue;
        this.size++;
        modCount++;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
