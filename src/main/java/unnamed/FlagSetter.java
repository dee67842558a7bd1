/*
 * Turns a ReaderSettings into a new one through ReaderSettings.copy, passing value in one of five
 * boolean argument positions. variant picks the position: 0 to 3 each have a case and any other
 * number falls to the default. The remaining arguments are fixed nulls, zeros and false, and the
 * final int differs per case.
 */
package unnamed;

public final class FlagSetter implements on0 {
   public final int variant;
   public final boolean value;

   public FlagSetter(int variant, boolean value) {
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object i(Object settings) {
      switch(this.variant) {
      case 0: {
         ReaderSettings current = (ReaderSettings)settings;
         current.getClass();
         // Each final int here is 268435455 (the low 28 bits set) minus one power of two, 1024 in
         // this case, so the five cases differ in exactly one mask bit as well as in the boolean
         // position.
         return ReaderSettings.copy(current, null, null, null, null, null, 0.0F, 0.0F, null, null, false, this.value, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268434431);
      }
      case 1: {
         ReaderSettings current = (ReaderSettings)settings;
         current.getClass();
         return ReaderSettings.copy(current, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, this.value, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268419071);
      }
      case 2: {
         ReaderSettings current = (ReaderSettings)settings;
         current.getClass();
         return ReaderSettings.copy(current, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, this.value, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268433407);
      }
      case 3: {
         ReaderSettings current = (ReaderSettings)settings;
         current.getClass();
         return ReaderSettings.copy(current, null, null, null, null, null, 0.0F, 0.0F, null, null, this.value, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268434943);
      }
      // Any variant other than 0 to 3, negatives included, ends up here.
      default: {
         ReaderSettings current = (ReaderSettings)settings;
         current.getClass();
         return ReaderSettings.copy(current, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, this.value, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268402687);
      }
      }
   }
}
