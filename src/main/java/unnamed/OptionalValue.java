/*
 * Holds one ku2 value that may be null; EMPTY and the no-argument constructor hold null.
 */
package unnamed;

public final class OptionalValue {
   public static final OptionalValue EMPTY = new OptionalValue();
   public final ku2 value;

   public OptionalValue() {
      this.value = null;
   }

   public OptionalValue(ku2 value) {
      this.value = value;
   }
}
