/*
 * Function over a SelectionManager whose kind selects one of three behaviours: kind 0 returns a
 * new SelectionCallback, kind 1 refreshes the manager on a seek event, and any other kind computes
 * the selection's bounding box in the coordinates of the given layout. That box spans both handle
 * x positions and runs from the smaller text top to the lower handle, extended by the scaled
 * handle area. It is then translated from the toggle state's coordinates into the target's, and
 * each step rereads manager.toggleState.
 */
package unnamed;

public final class SelectionRectFunction implements Function1 {
   public final int kind;
   public final SelectionManager manager;

   public SelectionRectFunction(SelectionManager manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final Object invoke(Object input) {
      int kind = this.kind;
      SelectionManager manager = this.manager;
      switch (kind) {
         case 0: {
            SelectionInput selectionInput = (SelectionInput) input;
            // The input is only cast; the callback depends on the manager alone.
            return new SelectionCallback(8, manager);
         }
         case 1: {
            SeekEvent event = (SeekEvent) input;
            // The seek event is only cast; the manager is refreshed regardless of its contents.
            manager.update();
            return Unit.INSTANCE;
         }
         default: {
            LayoutCoordinates target = (LayoutCoordinates) input;
            MutableToggleState state = manager.toggleState;
            Rect2 result = Rect2.EMPTY;
            Rect2 bounds;
            if (state != null) {
               // A released toggle state is treated like a missing one, which leaves the box
               // empty.
               if (state.released) {
                  state = null;
               }
               if (state != null) {
                  // Box spanned by both selection handles, extended downwards by the handle area
                  IndexMapper mapper = manager.indexMapper;
                  long selection = manager.value().selection;
                  int initial = NumberUtils.INITIAL;
                  // The selection long packs the start index in its high 32 bits and the end index
                  // in its low 32 bits, and both pass through the index mapper.
                  int start = mapper.map((int) (selection >> 32));
                  int end = manager.indexMapper.map((int) (manager.value().selection & 0xffffffffL));
                  MutableToggleState startState = manager.toggleState;
                  long endPosition = 0L;
                  LayoutCoordinates startCoordinates;
                  long startPosition;
                  // Missing coordinates leave a handle position at 0, whose bits decode as (0.0,
                  // 0.0).
                  if (startState != null && (startCoordinates = startState.coordinates()) != null) {
                     startPosition = startCoordinates.transform(manager.handlePosition(true));
                  } else {
                     startPosition = 0L;
                  }
                  MutableToggleState endState = manager.toggleState;
                  if (endState != null) {
                     LayoutCoordinates endCoordinates = endState.coordinates();
                     if (endCoordinates != null) {
                        endPosition = endCoordinates.transform(manager.handlePosition(false));
                     }
                  }
                  MutableToggleState startTopState = manager.toggleState;
                  float endTop = 0.0F;
                  LayoutCoordinates startTopCoordinates;
                  float startTop;
                  if (startTopState != null && (startTopCoordinates = startTopState.coordinates()) != null) {
                     OffsetMapper offsets = state.offsetMapper();
                     // The top of the text box at the start index is packed as (0, top) and
                     // transformed, and only the y half is kept, so the x of this point plays no
                     // part; a missing offset mapper uses top 0.
                     float top = offsets != null ? offsets.layout.boxAt(start).top : 0.0F;
                     int zeroBits = Float.floatToRawIntBits(0.0F);
                     startTop = Float.intBitsToFloat((int) (startTopCoordinates.transform(Float.floatToRawIntBits(top)
                           & 0xffffffffL | (long) zeroBits << 32) & 0xffffffffL));
                  } else {
                     startTop = 0.0F;
                  }
                  MutableToggleState endTopState = manager.toggleState;
                  if (endTopState != null) {
                     LayoutCoordinates endTopCoordinates = endTopState.coordinates();
                     if (endTopCoordinates != null) {
                        OffsetMapper offsets = state.offsetMapper();
                        float top = offsets != null ? offsets.layout.boxAt(end).top : 0.0F;
                        endTop = Float.intBitsToFloat((int) (endTopCoordinates.transform((long) Float.floatToRawIntBits(0.0F) << 32
                              | Float.floatToRawIntBits(top) & 0xffffffffL) & 0xffffffffL));
                     }
                  }
                  int startXBits = (int) (startPosition >> 32);
                  float startX = Float.intBitsToFloat(startXBits);
                  int endXBits = (int) (endPosition >> 32);
                  // The handle x values may come in either order; for example, handles at x 40 and
                  // 10 give left 10 and right 40.
                  float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                  float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                  float topEdge = Math.min(startTop, endTop);
                  // The bottom is the lower of the two transformed handle y values, before the
                  // handle area is added.
                  float bottom = Math.max(Float.intBitsToFloat((int) (startPosition & 0xffffffffL)),
                        Float.intBitsToFloat((int) (endPosition & 0xffffffffL)));
                  // With a scale of 2, for example, the bottom is pushed down by 50.
                  float extendedBottom = state.settings.scale.get() * 25.0F + bottom;
                  bounds = new Rect2(left, topEdge, right, extendedBottom);
               } else {
                  bounds = result;
               }
            } else {
               bounds = result;
            }
            MutableToggleState current = manager.toggleState;
            if (current != null) {
               LayoutCoordinates source = current.coordinates();
               if (source != null) {
                  // The box is translated only when both layouts are attached; otherwise the empty
                  // box is returned while the source coordinates exist.
                  if (source.isAttached() && target.isAttached()) {
                     long topLeft = bounds.topLeft();
                     result = Rects.of(target.positionOf(CoordinateUtils.resolve(source), topLeft), bounds.size());
                  }
                  return result;
               }
            }
            // Null signals that the toggle state or its coordinates are missing, which differs
            // from returning the empty box.
            return null;
         }
      }
   }
}
