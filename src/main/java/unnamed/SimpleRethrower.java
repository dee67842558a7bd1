/*
 * Shared pair handler that throws whatever Support.failure returns for its first argument and
 * ignores the second; class loading seals a four-level tagged RecordType chain.
 */
package unnamed;

public final class SimpleRethrower implements PairHandler {

   public static final SimpleRethrower INSTANCE = new SimpleRethrower();

   static {
      // Nested registration of RecordType, tagged from 1 up to 4
      Support.seal(Support.annotate(RecordType.class,
            Support.tag(Support.annotate(RecordType.class,
            Support.tag(Support.annotate(RecordType.class,
            Support.tag(Support.annotate(RecordType.class, new Marker(1)), 2)), 3)), 4)));
   }

   @Override
   public final void accept(Object first, Object second) {
      throw Support.failure(first);
   }
}
