/*
 * Static helpers of three kinds. Two functions clamp a pair of minimum and maximum sizes against
 * tiered limits, then pass them to k10.a for one long. A hash slicer returns 5 bits at a time.
 * Three functions return new Object arrays two or one slots longer or shorter around an index.
 */
package unnamed;

public abstract class TrieArrays {
   public static long packCapacities(int minFirst, int maxFirst, int minSecond, int maxSecond) {
      int firstLimit = 262142;
      // Both second bounds are capped at 262142, except that a maximum of Integer.MAX_VALUE passes
      // through as unbounded.
      int secondMin = Math.min(minSecond, 262142);
      int unbounded = Integer.MAX_VALUE;
      int secondMax;
      if (maxSecond == Integer.MAX_VALUE) {
         secondMax = Integer.MAX_VALUE;
      } else {
         secondMax = Math.min(maxSecond, 262142);
      }

      int secondSize;
      // The tier comes from the bounded maximum, or from the minimum when the maximum is
      // unbounded.
      if (secondMax == Integer.MAX_VALUE) {
         secondSize = secondMin;
      } else {
         secondSize = secondMax;
      }

      // The more room the second value needs, the smaller the limit left for the first.
      if (secondSize >= 8191) {
         // Tiers: below 8191 leaves 262142 for the first value, below 32767 gives 65534, below
         // 65535 gives 32766, and up to 262142 gives 8190. For example, maxSecond 40000 picks
         // 32766, so a minFirst of 100000 becomes 32766.
         if (secondSize < 32767) {
            firstLimit = 65534;
         } else if (secondSize < 65535) {
            firstLimit = 32766;
         } else {
            if (secondSize >= 262143) {
               k10.l(secondSize);
               TransferFunction.throwUnsupported();
               return 0L;
            }

            firstLimit = 8190;
         }
      }

      // An unbounded first maximum stays Integer.MAX_VALUE; only a bounded one is cut to the
      // limit.
      int firstMax = maxFirst != Integer.MAX_VALUE ? Math.min(firstLimit, maxFirst) : unbounded;
      return k10.a(Math.min(firstLimit, minFirst), firstMax, secondMin, secondMax);
   }

   /**
    * Same steps as packCapacities with the roles swapped: the first pair picks the tier and the
    * second pair is capped by it.
    */
   public static long packCapacitiesReversed(int minFirst, int maxFirst, int minSecond, int maxSecond) {
      int secondLimit = 262142;
      int firstMin = Math.min(minFirst, 262142);
      int unbounded = Integer.MAX_VALUE;
      int firstMax;
      if (maxFirst == Integer.MAX_VALUE) {
         firstMax = Integer.MAX_VALUE;
      } else {
         firstMax = Math.min(maxFirst, 262142);
      }

      int firstSize;
      if (firstMax == Integer.MAX_VALUE) {
         firstSize = firstMin;
      } else {
         firstSize = firstMax;
      }

      // The more room the first value needs, the smaller the limit left for the second.
      if (firstSize >= 8191) {
         if (firstSize < 32767) {
            secondLimit = 65534;
         } else if (firstSize < 65535) {
            secondLimit = 32766;
         } else {
            if (firstSize >= 262143) {
               k10.l(firstSize);
               TransferFunction.throwUnsupported();
               return 0L;
            }

            secondLimit = 8190;
         }
      }

      int secondMax = maxSecond != Integer.MAX_VALUE ? Math.min(secondLimit, maxSecond) : unbounded;
      return k10.a(firstMin, firstMax, Math.min(secondLimit, minSecond), secondMax);
   }

   public static final int hashFragment(int hash, int shift) {
      // Takes the 5 bits starting at shift, so the result is always 0 to 31, even for negative
      // hashes; hash 96 with shift 5 gives 3.
      return hash >> shift & 31;
   }

   public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
      // The result is two slots longer, with key at index and value at index+1.
      Object[] result = new Object[array.length + 2];
      lh.j(0, index, 6, array, result);
      lh.g(index + 2, index, array.length, array, result);
      result[index] = key;
      result[index + 1] = value;
      return result;
   }

   public static final Object[] removePair(int index, Object[] array) {
      // The result is two slots shorter than the input; index is the first of the two positions
      // involved.
      Object[] result = new Object[array.length - 2];
      lh.j(0, index, 6, array, result);
      lh.g(index, index + 2, array.length, array, result);
      return result;
   }

   public static final Object[] removeElement(int index, Object[] array) {
      // The result is one slot shorter than the input, with index as the position involved.
      Object[] result = new Object[array.length - 1];
      lh.j(0, index, 6, array, result);
      lh.g(index, index + 1, array.length, array, result);
      return result;
   }
}
