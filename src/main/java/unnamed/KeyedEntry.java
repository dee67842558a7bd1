/*
 * Immutable holder of a key block, a content lambda, a value block and a brush modifier. The
 * KeyedPair accessors return the key and the value; content and modifier are read as public
 * fields.
 */
package unnamed;

public final class KeyedEntry implements KeyedPair {
   public final ContentBlock key;
   public final ContentLambda content;
   public final ContentBlock value;
   public final Brush modifier;

   public KeyedEntry(ContentBlock key, ContentLambda content, ContentBlock value, Brush modifier) {
      this.key = key;
      this.content = content;
      this.value = value;
      this.modifier = modifier;
   }

   @Override
   public final ContentBlock getValue() {
      return this.value;
   }

   @Override
   public final ContentBlock getKey() {
      return this.key;
   }
}
