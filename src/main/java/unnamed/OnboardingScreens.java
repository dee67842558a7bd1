/*
 * Supplies the bodies of many small UI lambdas through one function object whose fixed index picks
 * which body invoke runs: button labels, icon-and-text rows, measure blocks for padded layouts, a
 * color-filling modifier, a feature card column and a licenses row. The three arguments mean
 * different things per index: a scope, a composer and a change mask for content bodies; a measure
 * context, a measurable and constraints for layout bodies; and a modifier, a composer and a mask
 * for the modifier body. Content bodies cast their arguments, ask the composer whether to run,
 * then either skip to the group end or emit text, icons and spacers. Vector icons are built from
 * path commands on first use and kept in static caches shared by all instances. Node-building
 * cases open reusable nodes and close each with a matching endGroup(true).
 */
package unnamed;

import java.util.ArrayList;

/**
 * One class serves as the implementation of many call sites of the three-argument function
 * interface, so the argument types are not fixed by the signature and each branch casts them to
 * what its caller supplies; passing an index with the wrong argument kinds fails with
 * ClassCastException at the first cast.
 */
public final class OnboardingScreens implements ComposeFunction3 {
   /**
    * Set once in the constructor and read only by the switch in invoke; indices 0 to 28 have their
    * own cases, and any other value, negatives included, falls to the default branch that shows
    * the Create label.
    */
   public final int index;

   public OnboardingScreens(int index) {
      this.index = index;
   }

   /**
    * Body for index 17: a refresh icon of size 17, a gap of width 5 and the Next label, emitted in
    * that order into the caller's scope. It returns UnitResult.value whether it draws or skips, as
    * every content body here does.
    */
   private final Object nextButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      // Dereferences the scope only so that a null scope fails here with NullPointerException; the
      // scope itself is not used further.
      scope.getClass();
      // The composer decides from the mask whether the body must run. With changed = 16, changed &
      // 1 is 0 and changed & 17 equals 16, so the second argument is false; with changed = 0 the
      // second argument is true.
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         // Skipping leaves the previously emitted content of this group in place instead of
         // rebuilding it.
         composer.skipToGroupEnd();
      } else {
         // Vector icons are built once and cached on first use.
         VectorIcon icon = RefreshIcon.cached;
         // The cache is a static field, so the refresh icon is built from its path only the first
         // time any instance reaches this line and is reused on later recompositions.
         if (icon == null) {
            // The builder takes the icon name and the 24 by 24 dimensions given here; the path
            // below is drawn in that coordinate space.
            IconBuilder builder = new IconBuilder("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(Color2.black);
            // The path starts at the given point; each following add call appends one command to
            // the list held in path.value, and the order of the calls is the drawing order.
            ObjectWrapper path = HashCodes.startPath(17.65F, 6.35F);
            path.addCubic(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
            path.addSmoothCubic(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
            path.addReflectiveCurve(3.57F, 8.0F, 7.99F, 8.0F);
            path.addSmoothCubic(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
            path.addVerticalLineTo(-2.08F);
            path.addSmoothCubic(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
            path.addSmoothCubic(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.addReflectiveCurve(2.69F, -6.0F, 6.0F, -6.0F);
            path.addSmoothCubic(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
            path.addMoveTo(13.0F, 11.0F);
            path.addVerticalLineTo(7.0F);
            path.addAbsoluteVerticalLine(4.0F);
            path.addLineTo(-2.35F, 2.35F);
            path.addClose();
            // Hands the accumulated command list to the builder as one path filled with the solid
            // black brush; the builder must receive the path before build is called.
            IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
            icon = builder.build();
            // Storing the result makes the null check above false on later calls.
            RefreshIcon.cached = icon;
         }

         ModifierDefaults base = ModifierDefaults.base;
         // Shows the cached icon with no content description at size 17.
         IconView.show(icon, null, SizeModifiers.size(base, 17.0F), 0L, composer, 432, 8);
         // Horizontal gap of width 5 separating the icon from the label.
         SpacerHelper.spacer(composer, SizeModifiers.width(base, 5.0F));
         Text.draw("Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }

      // The unit result lets this method serve as the return value of invoke for its index.
      return UnitResult.value;
   }

   /**
    * Body for index 20: emits a box that fills the available width, has a vertical padding of
    * Spacing.verticalPadding and a height of Spacing.rowHeight, and is filled with the color
    * carried by the ColorScope over a rectangle shape.
    */
   private final Object drawAppIcon(Object first, Object second, Object third) {
      final ColorScope colorScope = (ColorScope)first;
      final UiComposer composer = (UiComposer)second;
      int changed = (Integer)third;
      // When the caller leaves the scope's change bits unset, they are filled in here from the
      // composer's own comparison. Example: changed = 16 with an unchanged scope becomes 18, so
      // changed & 19 equals 18 and the second shouldExecute argument is false; with a changed
      // scope it becomes 20 and the argument is true.
      if ((changed & 6) == 0) {
         changed |= composer.changedInstance(colorScope) ? 4 : 2;
      }

      if (! composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         composer.skipToGroupEnd();
      } else {
         // The modifiers are chained in order: padding first, then full width, then the fixed
         // height, then the background, so the background covers only the sized area inside the
         // padding.
         UiModifier padded = PaddingHelper.symmetric(ModifierDefaults.base, 0.0F, Spacing.verticalPadding, 1);
         UiModifier filled = SizeModifiers.fillMaxWidth(padded, 1.0F);
         BoxLayout.box(ModifierMerger.background(SizeModifiers.height(filled, Spacing.rowHeight), colorScope.color, ShapeDefaults.rectangle), composer, 0);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 21: the Skip label styled with the titleSmall entry of the typography read
    * from the composition local, so it follows the current theme.
    */
   private final Object skipButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         // Reading the local inside the run branch means the style is looked up only when the body
         // actually executes.
         TextStyleSpec style = ((TypeScale)composer.readLocal(TypographyLocal.local)).titleSmall;
         Text.draw("Skip", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131070);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 22: a plain Back label with default styling.
    */
   private final Object backButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Text.draw("Back", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 23: delegates to GreetingHeader with a fixed title and subtitle; unlike most
    * bodies here its scope is a ComposeScope.
    */
   private final Object welcomeMessage(Object first, Object second, Object third) {
      final ComposeScope scope = (ComposeScope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         GreetingHeader.show("Welcome to Echolia", "What do you want to listen to today?", composer, 54);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 24: a download icon, a gap of width 9 and an Import Now label in semi-bold, in
    * that order.
    */
   private final Object importNowButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         // Same lazy cache pattern as the refresh icon, using its own static field so the two
         // icons never overwrite each other.
         VectorIcon icon = FileDownloadIcon.cached;
         if (icon == null) {
            IconBuilder builder = new IconBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.fillType;
            SolidBrush brush = new SolidBrush(Color2.black);
            // This path starts empty and begins with a relative move, rather than a start point as
            // in the refresh icon.
            ObjectWrapper path = new ObjectWrapper(15);
            path.addRelativeMove(19.0F, 9.0F);
            path.addVerticalLineTo(-4.0F);
            path.addAbsoluteVerticalLine(3.0F);
            path.addHorizontalLineTo(9.0F);
            path.addVerticalLine(6.0F);
            path.addHorizontalLineTo(5.0F);
            path.addLineTo(7.0F, 7.0F);
            path.addLineTo(7.0F, -7.0F);
            path.addClose();
            path.addRelativeMove(5.0F, 18.0F);
            path.addVerticalLine(2.0F);
            path.addVerticalLineTo(14.0F);
            path.addVerticalLine(-2.0F);
            path.addHorizontalLineTo(5.0F);
            path.addClose();
            IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
            icon = builder.build();
            FileDownloadIcon.cached = icon;
         }

         // No size modifier is passed here, so the icon uses whatever default size IconView
         // applies.
         IconView.show(icon, null, null, 0L, composer, 48, 12);
         SpacerHelper.spacer(composer, SizeModifiers.width(ModifierDefaults.base, 9.0F));
         Text.draw("Import Now", null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 25: a plain Delete label.
    */
   private final Object deleteButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Text.draw("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 26: a plain Cancel label.
    */
   private final Object cancelButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Text.draw("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }

      return UnitResult.value;
   }

   /**
    * Body for index 27: emits only a vertical spacer of height 82 into a ComposeScope, giving
    * fixed empty space in the caller's layout.
    */
   private final Object spacer(Object first, Object second, Object third) {
      final ComposeScope scope = (ComposeScope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         SpacerHelper.spacer(composer, SizeModifiers.height(ModifierDefaults.base, 82.0F));
      }

      return UnitResult.value;
   }

   /**
    * Body for index 28: a plain Add label.
    */
   private final Object addButton(Object first, Object second, Object third) {
      final Scope scope = (Scope)first;
      final UiComposer composer = (UiComposer)second;
      final int changed = (Integer)third;
      scope.getClass();
      if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         composer.skipToGroupEnd();
      } else {
         Text.draw("Add", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      }

      return UnitResult.value;
   }

   // Each index selects one composable or layout body.
   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // Shared by many branches below as the start of their modifier chains.
      ModifierDefaults modifier = ModifierDefaults.base;
      // Returned by content branches so that invoke yields the same unit value for every
      // non-layout index except case 2, which returns a modifier.
      UnitResult unit = UnitResult.value;
      // Cases 0, 1 and 3 are measure blocks that return a layout result, case 2 returns a
      // modifier, and the remaining cases are content bodies; cases 17 and 20 to 28 forward to the
      // private methods above with the arguments unchanged.
      switch (index) {
         // Horizontal padding layout. The child is measured through ConstraintsMath.offset with
         // doubled as the first value, and the layout reports the child width less doubled.
         // Example: if roundToPx(10.0F) returns 25, doubled is 50, and a child measured at 300
         // wide gives a layout 250 wide with the child's height.
         case 0: {
            MeasureContext context = (MeasureContext)first;
            MeasurableItem measurable = (MeasurableItem)second;
            ConstraintsBox constraints = (ConstraintsBox)third;
            // Rounding the 10 to whole pixels through the context means the amount depends on the
            // context's density.
            int padding = context.roundToPx(10.0F);
            long value = constraints.value;
            int doubled = padding * 2;
            PlacedItem placed = measurable.measure(ConstraintsMath.offset(doubled, 0, value));
            int height = placed.height;
            int width = placed.width - doubled;
            // The placer gets the padding and the measured child; the flag 1 here differs from the
            // 0 used by case 1, which trims height instead of width.
            PaddedPlacer placer = new PaddedPlacer(padding, 1, placed);
            return context.layout(width, height, EmptyMaps.NONE, placer);
         }
         // Vertical counterpart of case 0: doubled goes in the second offset value and is
         // subtracted from the child height, while width is taken as measured. Example: with
         // padding 25 and a child 200 high, the layout is 150 high.
         case 1: {
            MeasureContext context = (MeasureContext)first;
            MeasurableItem measurable = (MeasurableItem)second;
            ConstraintsBox constraints = (ConstraintsBox)third;
            int padding = context.roundToPx(10.0F);
            long value = constraints.value;
            int doubled = padding * 2;
            PlacedItem placed = measurable.measure(ConstraintsMath.offset(0, doubled, value));
            int height = placed.height - doubled;
            int width = placed.width;
            PaddedPlacer placer = new PaddedPlacer(padding, 0, placed);
            return context.layout(width, height, EmptyMaps.NONE, placer);
         }
         // Modifier body: adds a draw-behind fill in the current accent color to the incoming
         // modifier. The third argument is only checked to be an Integer and otherwise unused.
         case 2: {
            UiModifier receiver = (UiModifier)first;
            UiComposer composer = (UiComposer)second;
            ((Integer)third).getClass();
            // Opens a replace group that endGroup(false) closes before returning; both calls must
            // stay paired or the composer's group nesting is broken.
            composer.startReplaceGroup(-2126899193);
            long color = ((AccentColors)composer.readLocal(AccentLocal.local)).color;
            // Both the change check and the remembered-slot read run on every pass; the fill is
            // rebuilt when the accent color differs from the last pass or when the slot still
            // holds the empty sentinel on first composition.
            boolean colorChanged = composer.changedLong(color);
            Object remembered = composer.rememberedValue();
            if (colorChanged || remembered == ComposerSentinel.EMPTY) {
               // Storing the new fill keeps the same callback instance across passes while the
               // color stays the same, so drawBehind receives an unchanged callback.
               remembered = new ColorFill(color, 0);
               composer.updateRememberedValue(remembered);
            }

            // The draw-behind modifier is built on the shared base and then chained after the
            // receiver, keeping the receiver's own modifiers first.
            UiModifier result = receiver.then(DrawModifiers.drawBehind(modifier, (DrawCallback)remembered));
            composer.endGroup(false);
            return result;
         }
         // Pass-through measure block: the child is measured with the incoming constraints
         // unchanged and the layout takes exactly the child's width and height, with placement
         // handled by PlacerAction and alignment rules by LayoutLambdas.
         case 3: {
            MeasureContext context = (MeasureContext)first;
            PlacedItem placed = ((MeasurableItem)second).measure(((ConstraintsBox)third).value);
            int width = placed.width;
            int height = placed.height;
            LayoutLambdas rules = new LayoutLambdas(8);
            PlacerAction action = new PlacerAction(placed, 1);
            return context.layoutAligned(width, height, EmptyMaps.NONE, rules, action);
         }
         // Body for index 4: View full license label in medium weight, a gap of width 6, then an
         // arrow icon of size 17, in that order.
         case 4: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("View full license", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 6.0F));
               IconView.show(ArrowIcon.get(), null, SizeModifiers.size(modifier, 17.0F), 0L, composer, 432, 8);
            }

            return unit;
         }
         // Body for index 5: a full-width block of licensing text with vertical padding of 12,
         // colored with the palette's onSurfaceVariant and styled with bodySmall, both read from
         // composition locals.
         case 5: {
            ComposeScope scope = (ComposeScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec style = ((TypeScale)composer.readLocal(TypographyLocal.local)).bodySmall;
               long color = ((Palette)composer.readLocal(PaletteLocal.local)).onSurfaceVariant;
               Text.draw("Both speech models, converted weights, and included voice assets are used according to their respective license and attribution terms.",
                     PaddingHelper.symmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 1), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0,
                     style, composer, 54, 0, 130040);
            }

            return unit;
         }
         // Body for index 6: a Done label in medium weight.
         case 6: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Done", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return unit;
         }
         // Body for index 7: builds a column node with padding 18 and spacing 17 and fills it with
         // four feature rows separated by dividers, each row using its own lazily cached icon.
         case 7: {
            ColumnItemScope scope = (ColumnItemScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The column fills the width first and is then padded by 18 on every side.
               UiModifier columnModifier = PaddingHelper.all(SizeModifiers.fillMaxWidth(modifier, 1.0F), 18.0F);
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(17.0F, new AlignLambdas(0)), Alignments.start, composer, 6);
               // Key hash, local map and materialized modifier are all gathered before the node is
               // started so they can be written into it right after.
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
               NodeFactory factory = NodeSetters.factory;
               // Starts the column node; a new node is created only while the composer is
               // inserting, otherwise the existing node is reused. The matching close is
               // endGroup(true) after the last feature row.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // Writes the measure policy, locals, key hash, update callback and modifier into
               // the node that was just created or reused, so it reflects this pass's values.
               Updater.set(NodeSetters.measurePolicy, composer, columnPolicy);
               Updater.set(NodeSetters.locals, composer, locals);
               Updater.setKeyHash(composer, hashCode, NodeSetters.keyHash);
               Updater.apply(composer, NodeSetters.update);
               Updater.set(NodeSetters.modifier, composer, materialized);
               // The security icon is built once and stored in its static cache; later passes skip
               // straight to the row.
               VectorIcon securityIcon = SecurityIcon.cached;
               if (securityIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Security", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  ObjectWrapper path = new ObjectWrapper(15);
                  path.addRelativeMove(12.0F, 1.0F);
                  path.addMoveTo(3.0F, 5.0F);
                  path.addVerticalLine(6.0F);
                  path.addSmoothCubic(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                  path.addSmoothCubic(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                  path.addMoveTo(21.0F, 5.0F);
                  path.addLineTo(-9.0F, -4.0F);
                  path.addClose();
                  path.addRelativeMove(12.0F, 11.99F);
                  path.addVerticalLineTo(7.0F);
                  path.addSmoothCubic(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                  path.addMoveTo(12.0F, 12.0F);
                  path.addMoveTo(5.0F, 12.0F);
                  path.addMoveTo(5.0F, 6.3F);
                  path.addLineTo(7.0F, -3.11F);
                  path.addVerticalLine(8.8F);
                  path.addClose();
                  IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
                  securityIcon = builder.build();
                  SecurityIcon.cached = securityIcon;
               }

               // Each feature row gets an icon, a title and a description; the rows appear in call
               // order inside the column.
               FeatureRow.show(securityIcon, "Private by design",
                     "Speech generation, documents, and reading progress stay on this device.", composer, 432);
               // Divider with default arguments, placed between consecutive rows; none follows the
               // last row.
               DividerLine.show(null, 0.0F, 0L, composer, 0, 7);
               VectorIcon memoryIcon = MemoryIcon.cached;
               if (memoryIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.Memory", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  ObjectWrapper path = new ObjectWrapper(15);
                  path.addRelativeMove(15.0F, 9.0F);
                  path.addMoveTo(9.0F, 9.0F);
                  path.addVerticalLine(6.0F);
                  path.addVerticalLineTo(6.0F);
                  path.addMoveTo(15.0F, 9.0F);
                  path.addClose();
                  path.addRelativeMove(13.0F, 13.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(2.0F);
                  path.addClose();
                  path.addRelativeMove(21.0F, 11.0F);
                  path.addMoveTo(21.0F, 9.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addMoveTo(19.0F, 7.0F);
                  path.addSmoothCubic(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addMoveTo(15.0F, 3.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addVerticalLine(2.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addMoveTo(11.0F, 3.0F);
                  path.addMoveTo(9.0F, 3.0F);
                  path.addVerticalLine(2.0F);
                  path.addMoveTo(7.0F, 5.0F);
                  path.addSmoothCubic(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.addVerticalLine(2.0F);
                  path.addMoveTo(3.0F, 9.0F);
                  path.addVerticalLine(2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(2.0F);
                  path.addMoveTo(3.0F, 13.0F);
                  path.addVerticalLine(2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(2.0F);
                  path.addSmoothCubic(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addSmoothCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(-2.0F);
                  path.addVerticalLine(-2.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addClose();
                  path.addRelativeMove(17.0F, 17.0F);
                  path.addMoveTo(7.0F, 17.0F);
                  path.addMoveTo(7.0F, 7.0F);
                  path.addVerticalLineTo(10.0F);
                  path.addVerticalLine(10.0F);
                  path.addClose();
                  IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
                  memoryIcon = builder.build();
                  MemoryIcon.cached = memoryIcon;
               }

               // Second feature row, about on-device inference.
               FeatureRow.show(memoryIcon, "Local AI",
                     "Optimized Supertonic and Pocket TTS inference runs locally through ONNX Runtime.", composer,
                     432);
               DividerLine.show(null, 0.0F, 0L, composer, 0, 7);
               VectorIcon personOffIcon = PersonOffIcon.cached;
               if (personOffIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.PersonOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  ObjectWrapper path = HashCodes.startPath(8.65F, 5.82F);
                  path.addCubic(9.36F, 4.72F, 10.6F, 4.0F, 12.0F, 4.0F);
                  path.addSmoothCubic(2.21F, 0.0F, 4.0F, 1.79F, 4.0F, 4.0F);
                  path.addSmoothCubic(0.0F, 1.4F, -0.72F, 2.64F, -1.82F, 3.35F);
                  path.addMoveTo(8.65F, 5.82F);
                  path.addClose();
                  path.addRelativeMove(20.0F, 17.17F);
                  path.addSmoothCubic(-0.02F, -1.1F, -0.63F, -2.11F, -1.61F, -2.62F);
                  path.addSmoothCubic(-0.54F, -0.28F, -1.13F, -0.54F, -1.77F, -0.76F);
                  path.addMoveTo(20.0F, 17.17F);
                  path.addClose();
                  path.addRelativeMove(21.19F, 21.19F);
                  path.addMoveTo(2.81F, 2.81F);
                  path.addMoveTo(1.39F, 4.22F);
                  path.addLineTo(8.89F, 8.89F);
                  path.addSmoothCubic(-1.81F, 0.23F, -3.39F, 0.79F, -4.67F, 1.45F);
                  path.addCubic(4.61F, 15.07F, 4.0F, 16.1F, 4.0F, 17.22F);
                  path.addAbsoluteVerticalLine(20.0F);
                  path.addVerticalLineTo(13.17F);
                  path.addLineTo(2.61F, 2.61F);
                  path.addMoveTo(21.19F, 21.19F);
                  path.addClose();
                  IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
                  personOffIcon = builder.build();
                  PersonOffIcon.cached = personOffIcon;
               }

               // Third feature row, about not requiring an account.
               FeatureRow.show(personOffIcon, "No account required",
                     "Echolia does not require an account or upload your reading library to an Echolia server.",
                     composer, 432);
               DividerLine.show(null, 0.0F, 0L, composer, 0, 7);
               VectorIcon cloudOffIcon = CloudOffIcon.cached;
               if (cloudOffIcon == null) {
                  IconBuilder builder = new IconBuilder("Filled.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  ObjectWrapper path = HashCodes.startPath(19.35F, 10.04F);
                  path.addCubic(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                  path.addSmoothCubic(-1.48F, 0.0F, -2.85F, 0.43F, -4.01F, 1.17F);
                  path.addLineTo(1.46F, 1.46F);
                  path.addCubic(10.21F, 6.23F, 11.08F, 6.0F, 12.0F, 6.0F);
                  path.addSmoothCubic(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                  path.addVerticalLine(0.5F);
                  path.addHorizontalLineTo(19.0F);
                  path.addSmoothCubic(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                  path.addSmoothCubic(0.0F, 1.13F, -0.64F, 2.11F, -1.56F, 2.62F);
                  path.addLineTo(1.45F, 1.45F);
                  path.addCubic(23.16F, 18.16F, 24.0F, 16.68F, 24.0F, 15.0F);
                  path.addSmoothCubic(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                  path.addClose();
                  path.addRelativeMove(3.0F, 5.27F);
                  path.addLineTo(2.75F, 2.74F);
                  path.addCubic(2.56F, 8.15F, 0.0F, 10.77F, 0.0F, 14.0F);
                  path.addSmoothCubic(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                  path.addVerticalLineTo(11.73F);
                  path.addLineTo(2.0F, 2.0F);
                  path.addMoveTo(21.0F, 20.73F);
                  path.addMoveTo(4.27F, 4.0F);
                  path.addMoveTo(3.0F, 5.27F);
                  path.addClose();
                  path.addRelativeMove(7.73F, 10.0F);
                  path.addLineTo(8.0F, 8.0F);
                  path.addHorizontalLineTo(6.0F);
                  path.addSmoothCubic(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                  path.addReflectiveCurve(1.79F, -4.0F, 4.0F, -4.0F);
                  path.addVerticalLineTo(1.73F);
                  path.addClose();
                  IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
                  cloudOffIcon = builder.build();
                  CloudOffIcon.cached = cloudOffIcon;
               }

               // Last feature row, about offline use after setup.
               FeatureRow.show(cloudOffIcon, "Offline after setup",
                     "Downloaded voice models remain available without a network connection.", composer, 432);
               // Closes the column node opened by startReusableNode above; removing it would leave
               // the composer with an unclosed node group.
               composer.endGroup(true);
            }

            return unit;
         }
         // Body for index 8: a card with rounded corners of radius 22, colored with the palette's
         // surface color, whose content is supplied by CardContents.body.
         case 8: {
            ComposeScope scope = (ComposeScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // Card colors are derived from the surface color read from the palette local on
               // each run.
               SurfaceColors colors = CardColorsFactory.create(((Palette)composer.readLocal(PaletteLocal.local)).surface, composer, 0);
               CardSurface.show(null, RoundShapes.rounded(22.0F), colors, null, null, CardContents.body, composer, 196608, 25);
            }

            return unit;
         }
         // Body for index 9: a tappable-looking licenses row built as three nested nodes: a row, a
         // circular icon box inside it, then a weighted text column, followed by a trailing arrow.
         // Each node start is matched by an endGroup(true) in reverse order of opening.
         case 9: {
            ColumnItemScope scope = (ColumnItemScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // The row fills the width and is padded by 16 on all sides, with its children
               // centered vertically.
               UiModifier rowModifier = PaddingHelper.all(SizeModifiers.fillMaxWidth(modifier, 1.0F), 16.0F);
               RowAlignment centerVertically = Alignments.centerVertically;
               RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
               int hashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap locals = composer.currentLocalMap();
               UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeFactory factory = NodeSetters.factory;
               // Opens the outer row node; it stays open until the final endGroup(true) of this
               // case.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               // The setters and factory are held in locals here because the nested box and column
               // nodes below reuse the same ones.
               NodeSetter policySetter = NodeSetters.measurePolicy;
               Updater.set(policySetter, composer, rowPolicy);
               NodeSetter localsSetter = NodeSetters.locals;
               Updater.set(localsSetter, composer, locals);
               NodeSetter keyHashSetter = NodeSetters.keyHash;
               Updater.setKeyHash(composer, hashCode, keyHashSetter);
               NodeCallback update = NodeSetters.update;
               Updater.apply(composer, update);
               NodeSetter modifierSetter = NodeSetters.modifier;
               Updater.set(modifierSetter, composer, materialized);
               // Circular box of size 42 whose background is the palette's primary color passed
               // through withAlpha with 0.12.
               UiModifier iconSize = SizeModifiers.size(modifier, 42.0F);
               LocalKey paletteLocal = PaletteLocal.local;
               UiModifier iconBackground = ModifierMerger.background(iconSize, Color2.withAlpha(0.12F, ((Palette)composer.readLocal(paletteLocal)).primary), RoundShapes.circle);
               BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
               int boxHashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap boxLocals = composer.currentLocalMap();
               UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, iconBackground);
               // Opens the box node inside the row; it is closed right after the icon is shown.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(policySetter, composer, boxPolicy);
               Updater.set(localsSetter, composer, boxLocals);
               // Writes the box's key hash using the same setter and update callback the row used.
               HashCodes.applyCompositeKeyHash(boxHashCode, composer, keyHashSetter, composer, update);
               Updater.set(modifierSetter, composer, boxMaterialized);
               IconView.show(LicensesIcon.get(), null, null, ((Palette)composer.readLocal(paletteLocal)).primary, composer, 48, 4);
               // Closes the box node so the spacer and column that follow are siblings of the box
               // inside the row, not its children.
               composer.endGroup(true);
               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 14.0F));
               // Weight 1 lets the text column take the row's leftover width, pushing the arrow
               // icon to the far end.
               WeightModifier weight = new WeightModifier(1.0F, true);
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(3.0F, new AlignLambdas(0)), Alignments.start, composer, 6);
               int columnHashCode = Long.hashCode(composer.compoundKeyHash);
               LocalMap columnLocals = composer.currentLocalMap();
               UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
               // Opens the column node holding the title and subtitle; closed after the subtitle.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }

               Updater.set(policySetter, composer, columnPolicy);
               Updater.set(localsSetter, composer, columnLocals);
               HashCodes.applyCompositeKeyHash(columnHashCode, composer, keyHashSetter, composer, update);
               Updater.set(modifierSetter, composer, columnMaterialized);
               // Title in medium weight, followed by a subtitle in bodySmall and onSurfaceVariant;
               // the column's spacing of 3 separates them.
               Text.draw("Open Source Licenses", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer,
                     1572870, 0, 262078);
               TextStyleSpec style = ((TypeScale)composer.readLocal(TypographyLocal.local)).bodySmall;
               Text.draw("Models, frameworks, and attributions", null, ((Palette)composer.readLocal(paletteLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L,
                     0, false, 0, 0, style, composer, 6, 0, 131066);
               // Closes the text column, so the arrow icon that follows becomes the row's last
               // child.
               composer.endGroup(true);
               // Unlike the other icons here, this arrow carries a content description.
               IconView.show(ArrowIcon.get(), "Open licenses", null, ((Palette)composer.readLocal(paletteLocal)).onSurfaceVariant, composer, 48, 4);
               // Closes the outer row node opened at the start of this case.
               composer.endGroup(true);
            }

            return unit;
         }
         // Body for index 10: a single footer text line with bodySmall style and onSurfaceVariant
         // color, padded through PaddingHelper.sides with 12 as one of its values.
         case 10: {
            ComposeScope scope = (ComposeScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec style = ((TypeScale)composer.readLocal(TypographyLocal.local)).bodySmall;
               long color = ((Palette)composer.readLocal(PaletteLocal.local)).onSurfaceVariant;
               Text.draw("Copyright \u00a9 2026 Echolia. All rights reserved.",
                     PaddingHelper.sides(ModifierDefaults.base, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                     0, style, composer, 54, 0, 130040);
            }

            return unit;
         }
         // Body for index 11: an introductory paragraph for the speech model license list, styled
         // with bodyMedium and colored onSurfaceVariant.
         case 11: {
            ComposeScope scope = (ComposeScope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               TextStyleSpec style = ((TypeScale)composer.readLocal(TypographyLocal.local)).bodyMedium;
               Text.draw("Echolia Reader uses the following on-device speech models. Full license terms remain available from each project.",
                     null, ((Palette)composer.readLocal(PaletteLocal.local)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0,
                     131066);
            }

            return unit;
         }
         // Body for index 12: a plain Unlock Pro label.
         case 12: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Unlock Pro", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
         // Body for index 13: an upload icon, a gap of width 7 and an Import label in medium
         // weight.
         case 13: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               // Built once into its own static cache, in the same way as the other icons in this
               // class.
               VectorIcon icon = UploadFileIcon.cached;
               if (icon == null) {
                  IconBuilder builder = new IconBuilder("Filled.UploadFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = VectorDefaults.fillType;
                  SolidBrush brush = new SolidBrush(Color2.black);
                  ObjectWrapper path = new ObjectWrapper(15);
                  path.addRelativeMove(14.0F, 2.0F);
                  path.addMoveTo(6.0F, 2.0F);
                  path.addSmoothCubic(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                  path.addMoveTo(4.0F, 20.0F);
                  path.addSmoothCubic(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                  path.addMoveTo(18.0F, 22.0F);
                  path.addSmoothCubic(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.addMoveTo(20.0F, 8.0F);
                  path.addLineTo(-6.0F, -6.0F);
                  path.addClose();
                  path.addRelativeMove(18.0F, 20.0F);
                  path.addMoveTo(6.0F, 20.0F);
                  path.addMoveTo(6.0F, 4.0F);
                  path.addVerticalLineTo(7.0F);
                  path.addVerticalLine(5.0F);
                  path.addVerticalLineTo(5.0F);
                  path.addVerticalLine(11.0F);
                  path.addClose();
                  path.addRelativeMove(8.0F, 15.01F);
                  path.addLineTo(1.41F, 1.41F);
                  path.addMoveTo(11.0F, 14.84F);
                  path.addMoveTo(11.0F, 19.0F);
                  path.addVerticalLineTo(2.0F);
                  path.addVerticalLine(-4.16F);
                  path.addLineTo(1.59F, 1.59F);
                  path.addMoveTo(16.0F, 15.01F);
                  path.addMoveTo(12.01F, 11.0F);
                  path.addClose();
                  IconBuilder.addPath(builder, (ArrayList)path.value, 0, brush);
                  icon = builder.build();
                  UploadFileIcon.cached = icon;
               }

               IconView.show(icon, null, null, 0L, composer, 48, 12);
               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 7.0F));
               Text.draw("Import", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return unit;
         }
         // Body for index 14: a Create voice label in medium weight.
         case 14: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Create voice", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                     262078);
            }

            return unit;
         }
         // Body for index 15: a plain Use recording label.
         case 15: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Use recording", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
         // Body for index 16: a plain Close label.
         case 16: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
         case 17:
            return nextButton(first, second, third);
         // Body for index 18: a default icon of size 18, a gap of width 6 and a Default label in
         // medium weight.
         case 18: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               IconView.show(DefaultIcon.get(), null, SizeModifiers.size(modifier, 18.0F), 0L, composer, 432, 8);
               SpacerHelper.spacer(composer, SizeModifiers.width(modifier, 6.0F));
               Text.draw("Default", null, 0L, 0L, TextStyles.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                     262078);
            }

            return unit;
         }
         // Body for index 19: a Done label in semi-bold, unlike case 6, which uses medium weight.
         case 19: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Done", null, 0L, 0L, TextStyles.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            }

            return unit;
         }
         // Cases 20 to 28 forward to the private methods above, passing the three arguments
         // unchanged.
         case 20:
            return drawAppIcon(first, second, third);
         case 21:
            return skipButton(first, second, third);
         case 22:
            return backButton(first, second, third);
         case 23:
            return welcomeMessage(first, second, third);
         case 24:
            return importNowButton(first, second, third);
         case 25:
            return deleteButton(first, second, third);
         case 26:
            return cancelButton(first, second, third);
         case 27:
            return spacer(first, second, third);
         case 28:
            return addButton(first, second, third);
         // Reached for any index outside 0 to 28 and shows a plain Create label.
         default: {
            Scope scope = (Scope)first;
            UiComposer composer = (UiComposer)second;
            int changed = (Integer)third;
            scope.getClass();
            if (! composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               composer.skipToGroupEnd();
            } else {
               Text.draw("Create", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }

            return unit;
         }
      }
   }
}
