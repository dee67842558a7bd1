/*
 * Converts values between two parallel float tables through wt4.a: a looks value up in dpValues
 * against spValues, and b does the reverse. The constructor demands equal, nonzero lengths and
 * keeps both arrays by reference. Later writes to those arrays therefore change the mapping and
 * the result of equals.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements jm0 {
   public final float[] spValues;
   public final float[] dpValues;

   public FontScaleConverter(float[] fontScaleValues, float[] convertedDpValues) {
      super();
      // Example: lengths 3 and 3 are accepted, while 3 and 4, or 0 and 0, reach the throwing
      // helper.
      if (fontScaleValues.length == convertedDpValues.length && fontScaleValues.length != 0) {
         this.spValues = fontScaleValues;
         this.dpValues = convertedDpValues;
      } else {
         TransferFunction.throwIllegalArgumentMessage("Array lengths must match and be nonzero");
         // throw null runs only if the helper returns, and it then raises NullPointerException, so
         // no half-built object escapes.
         throw null;
      }
   }

   @Override
   public final float a(float value) {
      return wt4.a(value, this.dpValues, this.spValues);
   }

   @Override
   public final float b(float value) {
      return wt4.a(value, this.spValues, this.dpValues);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null && o instanceof FontScaleConverter) {
         FontScaleConverter other = (FontScaleConverter)o;
         // Equality compares the array contents element by element, not their identity.
         return Arrays.equals(this.spValues, other.spValues) && Arrays.equals(this.dpValues, other.dpValues);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Combines both array hashes as 31 * h1 + h2, so objects that are equal hash alike.
      int result = Arrays.hashCode(this.spValues);
      return result * 31 + Arrays.hashCode(this.dpValues);
   }

   @Override
   public final String toString() {
      String from = Arrays.toString(this.spValues);
      String to = Arrays.toString(this.dpValues);
      return "FontScaleConverter{fromSpValues=" + from + ", toDpValues=" + to + "}";
   }
}
