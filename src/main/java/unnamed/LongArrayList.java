/*
 * Keeps a list of primitive longs in an array whose first size slots are live, boxing and unboxing
 * at the List methods while getLong and addLong work on raw values. Every mutating path,
 * add(Object) through addLong included, calls the inherited a() before touching the array. Index
 * checks go through checkIndex. A full array grows to size*3/2+1, except that addAll from another
 * LongArrayList grows it to exactly the combined size. add(int, Object), addAll, remove and
 * removeRange increase modCount; addLong and set leave it unchanged.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class LongArrayList extends ep3 implements RandomAccess, fq3 {
   /**
    * Shared zero-length instance, built with the mutable flag false.
    */
   public static final LongArrayList EMPTY = new LongArrayList(new long[0], 0, false);
   /**
    * Backing store: slots from size up to the array length are spare and may still hold old values
    * after removals.
    */
   public long[] elements;
   public int size;

   public LongArrayList(long[] elements, int size, boolean mutable) {
      super(mutable);
      this.elements = elements;
      this.size = size;
   }

   @Override
   public final void add(int index, Object element) {
      // Unboxing happens before a() and before the index check, so a null element throws
      // NullPointerException first.
      long value = (Long)element;
      this.a();
      if (index >= 0) {
         int currentSize = this.size;
         // index may equal size, which appends. For example, [1,2,3] at capacity 3 with add(1, 9)
         // grows the array to 3*3/2+1 = 5, copies 1 before the gap and 2, 3 after it, and gives
         // [1,9,2,3].
         if (index <= currentSize) {
            int next = index + 1;
            long[] array = this.elements;
            if (currentSize < array.length) {
               System.arraycopy(array, index, array, next, currentSize - index);
            } else {
               // Grow by half and leave a gap at the insertion point.
               long[] grown = new long[currentSize * 3 / 2 + 1];
               System.arraycopy(array, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, next, this.size - index);
               this.elements = grown;
            }

            this.elements[index] = value;
            ++this.size;
            ++super.modCount;
            return;
         }
      }

      TransferFunction.throwIndexOutOfBoundsMessage(HashCodes.k(index, this.size, "Index:", ", Size:"));
   }

   @Override
   public final boolean add(Object element) {
      this.addLong((Long)element);
      return true;
   }

   @Override
   public final boolean addAll(Collection collection) {
      this.a();
      Charset charset = hq3.a;
      collection.getClass();
      // Other collection types go through the inherited element-by-element path.
      if (!(collection instanceof LongArrayList)) {
         return super.addAll(collection);
      } else {
         LongArrayList other = (LongArrayList)collection;
         int otherSize = other.size;
         // An empty source returns false and leaves both the array and modCount untouched.
         if (otherSize == 0) {
            return false;
         } else {
            int currentSize = this.size;
            // Written as a subtraction so that a sum past Integer.MAX_VALUE is never computed.
            if (Integer.MAX_VALUE - currentSize >= otherSize) {
               int newSize = currentSize + otherSize;
               long[] array = this.elements;
               long[] target;
               if (newSize > array.length) {
                  target = Arrays.copyOf(array, newSize);
                  this.elements = target;
               } else {
                  target = array;
               }

               System.arraycopy(other.elements, 0, target, this.size, other.size);
               this.size = newSize;
               super.modCount++;
               return true;
            } else {
               throw new OutOfMemoryError();
            }
         }
      }
   }

   public final long getLong(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final boolean contains(Object element) {
      return this.indexOf(element) != -1;
   }

   public final void addLong(long value) {
      this.a();
      int currentSize = this.size;
      long[] array = this.elements;
      if (currentSize == array.length) {
         // A full array of 4 grows to 7, and a zero-length one grows to 1, so growth never stalls
         // at zero.
         long[] grown = new long[currentSize * 3 / 2 + 1];
         System.arraycopy(array, 0, grown, 0, currentSize);
         this.elements = grown;
         array = grown;
      }

      array[this.size++] = value;
   }

   /**
    * Valid indices are 0 to size-1; spare array slots past size don't count.
    */
   public final void checkIndex(int index) {
      if (index < 0 || index >= this.size) {
         TransferFunction.throwIndexOutOfBoundsMessage(HashCodes.k(index, this.size, "Index:", ", Size:"));
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LongArrayList)) {
            // Other List types are compared by the inherited equals.
            return super.equals(other);
         } else {
            LongArrayList list = (LongArrayList)other;
            if (this.size != list.size) {
               return false;
            } else {
               long[] otherElements = list.elements;

               for(int i = 0; i < this.size; ++i) {
                  if (this.elements[i] != otherElements[i]) {
                     return false;
                  }
               }

               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final gq3 f(int capacity) {
      if (capacity >= this.size) {
         return new LongArrayList(Arrays.copyOf(this.elements, capacity), this.size, true);
      } else {
         TransferFunction.throwIllegalArgumentEmpty();
         return null;
      }
   }

   @Override
   public final Object get(int index) {
      this.checkIndex(index);
      return this.elements[index];
   }

   @Override
   public final int hashCode() {
      int hash = 1;

      for(int i = 0; i < this.size; ++i) {
         long value = this.elements[i];
         Charset charset = hq3.a;
         // 31*h + (int)(v ^ v >>> 32) is the List hash formula with Long.hashCode per element, so
         // the result matches other lists holding the same Long values.
         hash = hash * 31 + (int)(value ^ value >>> 32);
      }

      return hash;
   }

   @Override
   public final int indexOf(Object element) {
      // Only a Long can match: an Integer 5 gives -1 even when 5L is stored.
      if (!(element instanceof Long)) {
         return -1;
      } else {
         long value = (Long)element;
         int currentSize = this.size;

         for(int i = 0; i < currentSize; ++i) {
            if (this.elements[i] == value) {
               return i;
            }
         }

         return -1;
      }
   }

   @Override
   public final Object remove(int index) {
      this.a();
      this.checkIndex(index);
      long[] array = this.elements;
      long removed = array[index];
      int currentSize = this.size;
      // Removing the last element needs no shift; its old value stays in the now-spare slot.
      if (index < currentSize - 1) {
         System.arraycopy(array, index + 1, array, index, currentSize - index - 1);
      }

      --this.size;
      super.modCount++;
      return removed;
   }

   @Override
   public final void removeRange(int fromIndex, int toIndex) {
      this.a();
      // Only the order of the two bounds is checked here. For example, [a,b,c,d,e] with fromIndex
      // 1 and toIndex 3 moves d and e down to slots 1 and 2 and sets size to 3, giving [a,d,e].
      if (toIndex >= fromIndex) {
         long[] array = this.elements;
         System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
         this.size -= toIndex - fromIndex;
         super.modCount++;
      } else {
         TransferFunction.throwIndexOutOfBoundsMessage("toIndex < fromIndex");
      }
   }

   @Override
   public final Object set(int index, Object element) {
      // Replaces in place and returns the old value boxed; size and modCount stay the same.
      long value = (Long)element;
      this.a();
      this.checkIndex(index);
      long[] array = this.elements;
      long previous = array[index];
      array[index] = value;
      return previous;
   }

   @Override
   public final int size() {
      return this.size;
   }
}
