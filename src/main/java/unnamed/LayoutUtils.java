package unnamed;

public abstract class LayoutUtils {
   /** A PathBuilder started with moveTo(x, y). */
   public static PathBuilder startPath(float x, float y) {
      PathBuilder path = new PathBuilder(0);
      path.moveTo(x, y);
      return path;
   }

   /** The composite key hash and insert step of an inlined layout node, as one call. */
   public static void setHashAndAttach(int hash, Composer composer, NodeSetter setter, Composer sameComposer, NodeAttach attach) {
      ComposerSetter.setCompositeHash(composer, hash, setter);
      ComposerSetter.runAttach(sameComposer, attach);
   }

   /**
    * Both modifier and onClick must be non-null: getClass() throws NullPointerException on null
    * before the composer is touched.
    */
   /** The same clicks under the types VoiceItemContent passes ({@link Clickables}). */
   public static ModifierValue layoutContent(ModifierChain modifier, Action onClick, Composer composer) {
      return Clickables.clickable(modifier, true, null, onClick, 0);
   }

   public static ModifierValue layoutContentWithEdges(ModifierChain modifier, Action firstAction, Action secondAction, Composer composer) {
      return Clickables.combinedClickable(modifier, firstAction, secondAction);
   }

   public static final pf1 layoutContent(pf1 modifier, dn0 onClick, Composer composer) {
      modifier.getClass();
      onClick.getClass();
      Object remembered = composer.L();
      // Reuse the remembered interaction source, creating it on first composition.
      return ev3.b(modifier, (fh1)(remembered == f00.a ? HashCodes.i(composer) : remembered), null, true, null, onClick, 24);
   }

   /**
    * Only modifier and secondAction are null-checked here; firstAction is passed to ev3.d as
    * given.
    */
   public static final pf1 layoutContentWithEdges(pf1 modifier, dn0 firstAction, dn0 secondAction, Composer composer) {
      modifier.getClass();
      secondAction.getClass();
      // When L() yields f00.a, nothing is remembered yet, and HashCodes.i(composer) supplies the
      // value instead.
      Object remembered = composer.L();
      return ev3.d(modifier, (fh1)(remembered == f00.a ? HashCodes.i(composer) : remembered), firstAction, secondAction, 440);
   }

   /**
    * Does nothing unless hasFocus; otherwise finds a rect for the mapped offset and pushes it to
    * the session.
    */
   public static void drawSegmentGradient(mt2 state, cs2 textParams, bu2 layoutResult, x21 coordinates, vt2 session, boolean hasFocus, ml1 offsetMapping) {
      if (hasFocus) {
         // The position from state.b is mapped through offsetMapping before it is used to index
         // the laid-out text.
         int offset = offsetMapping.m(mu2.e(state.b));
         String marker = hs2.a;
         k62 cursorRect;
         if (offset < layoutResult.a.a.k.length()) {
            cursorRect = layoutResult.b(offset);
         } else if (offset != 0) {
            offset--;
            cursorRect = layoutResult.b(offset);
         } else {
            // No text to measure: build the rect from the default line size.
            long defaultSize = hs2.b(textParams.b, textParams.g, textParams.h);
            cursorRect = new k62(0.0F, 0.0F, 1.0F, (int)(defaultSize & 4294967295L));
         }

         float top = cursorRect.b;
         float left = cursorRect.a;
         // Points and sizes are packed as two float bit patterns in one long.
         long transformed = coordinates.N((long)Float.floatToRawIntBits(left) << 32 | (long)Float.floatToRawIntBits(top) & 4294967295L);
         float x = Float.intBitsToFloat((int)(transformed >> 32));
         float y = Float.intBitsToFloat((int)(transformed & 4294967295L));
         long xBits = (long)Float.floatToRawIntBits(x);
         long origin = (long)Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
         float width = cursorRect.c - left;
         float height = cursorRect.d - top;
         k62 rect = di4.a(origin, (long)Float.floatToRawIntBits(width) << 32 | (long)Float.floatToRawIntBits(height) & 4294967295L);
         // The rect is pushed only when zz0.c accepts this session against the value held in
         // session.a.b.
         if (zz0.c((vt2)session.a.b.get(), session)) {
            session.b.g(rect);
         }
      }

   }
}
