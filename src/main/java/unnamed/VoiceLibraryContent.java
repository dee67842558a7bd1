/*
 * Draws the voice library as a Compose content lambda: apply2 takes a composer and change flags.
 * In mode 0, a full-screen box holds a dimmed backdrop, a top strip that takes pointer input, and
 * a bottom surface whose content is a mode 1 instance of the same class. In mode 1, the sheet
 * shows a pill bar, a search row, a header with a layout toggle, and then an empty message, a list
 * or a three-column grid of voices. Both modes emit nodes on the composer in a fixed order and
 * close every group they open. Callbacks remembered in composer slots share the state objects.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;
import java.util.Set;

public final class VoiceLibraryContent implements BinaryOp {
   public final List voices;
   /**
    * Used as the controller: its settings choose list or grid layout, and it feeds the button
    * label, the menu items, the layout toggle and the voice items.
    */
   public final ReaderViewModel listState;
   public final Action onTap;
   public final Set selection;
   public final Action onUnlock;
   /**
    * When true, the search row also gets an outlined button with a dropdown menu; it does not
    * change the voice list.
    */
   public final boolean showLoading;
   /**
    * Although typed as BooleanState, its value is read as the search query String.
    */
   public final BooleanState queryState;
   public final BooleanState searchState;
   /**
    * Its value is the dropdown's expanded flag, and the button-click and menu-dismiss callbacks
    * are built over it.
    */
   public final BooleanState busyState;
   public final Action onVoiceClick;
   public final BooleanState selectionState;
   // 0: scrim with the bottom sheet, 1: the sheet's content
   public final int mode;

   /**
    * Mode 0 constructor. Its leading Action parameter, against the List that leads the mode 1
    * constructor, tells the two overloads apart, so arguments must follow each signature's own
    * order.
    */
   public VoiceLibraryContent(Action onVoiceClick, List voices, ReaderViewModel listState, Action onTap, Set selection, Action onUnlock, boolean showLoading, BooleanState queryState, BooleanState searchState, BooleanState busyState, BooleanState selectionState) {
      this.mode = 0;
      this.onVoiceClick = onVoiceClick;
      this.voices = voices;
      this.listState = listState;
      this.onTap = onTap;
      this.selection = selection;
      this.onUnlock = onUnlock;
      this.showLoading = showLoading;
      this.queryState = queryState;
      this.searchState = searchState;
      this.busyState = busyState;
      this.selectionState = selectionState;
   }

   /**
    * Mode 1 constructor, used by mode 0 to build the sheet's content.
    */
   public VoiceLibraryContent(List voices, ReaderViewModel listState, Action onVoiceClick, Set selection, Action onTap, Action onUnlock, boolean showLoading, BooleanState queryState, BooleanState searchState, BooleanState busyState, BooleanState selectionState) {
      this.mode = 1;
      this.voices = voices;
      this.listState = listState;
      this.onVoiceClick = onVoiceClick;
      this.selection = selection;
      this.onTap = onTap;
      this.onUnlock = onUnlock;
      this.showLoading = showLoading;
      this.queryState = queryState;
      this.searchState = searchState;
      this.busyState = busyState;
      this.selectionState = selectionState;
   }

   /**
    * First is the Composer and second the change flags; both modes return Unit after either
    * emitting their whole tree or skipping to the group end.
    */
   @Override
   public final Object apply2(Object first, Object second) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      EmptySentinel empty = CompositionDefaults.EMPTY;
      RectShape rectangle = Shapes.RECTANGLE;
      ModifierFactory modifier = ModifierFactory.INSTANCE;
      switch (mode) {
         case 0: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            // The body runs unless the composer may skip; the second argument is false only when
            // the low two bits of flags equal 2, e.g. flags 6 gives 6 & 3 == 2.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ModifierChain boxModifier = SizeModifiers.fillMaxSize(modifier, 1.0F);
               ScrollSpec boxPolicy = ScrollHelper.boxPolicy(ThemeKeys.TOP_START, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, boxModifier);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               // Node pattern repeated for every layout here: start a reusable node, create it
               // when inserting or else reuse it, then set the measure policy, locals, key hash,
               // init and modifier, and close it later with end(true); the setters act on the node
               // just started, so this order must stay.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(NodeOps.SET_MEASURE_POLICY, composer, boxPolicy);
               NodeUpdater.set(NodeOps.SET_LOCALS, composer, localMap);
               NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
               NodeUpdater.init(composer, NodeOps.INIT);
               NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);
               BoxAligner aligner = BoxAligner.INSTANCE;
               // First child: a full-size rectangle of black at 55% alpha that dims whatever lies
               // behind the sheet.
               ScrollHelper.box(Backgrounds.background(SizeModifiers.fillMaxSize(modifier, 1.0F), Colors.withAlpha(0.55F, Colors.BLACK), rectangle), composer, 6);
               // Top strip aligned to the top centre, covering the full width and 25% of the
               // height; it receives the pointer input.
               ModifierChain scrimModifier = SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(aligner.align(modifier, ThemeKeys.TOP_CENTER), 1.0F), 0.25F);
               Action onVoiceClick = this.onVoiceClick;
               boolean actionChanged = composer.changed(onVoiceClick);
               Object handler = composer.rememberedValue();
               // The pointer handler is kept in a composer slot and rebuilt only when onVoiceClick
               // changed or the slot is still empty, so recompositions otherwise reuse the same
               // handler object.
               if (actionChanged || handler == empty) {
                  handler = new ActionPointerHandler(onVoiceClick, 1);
                  composer.updateRememberedValue(handler);
               }
               ScrollHelper.box(PointerInputModifiers.pointerInput(scrimModifier, unit, (PointerInputEventHandler) handler), composer, 0);
               // Bottom surface aligned to the bottom centre, covering the full width and 75% of
               // the height, with the sheet shape and the theme surface colour; its content is a
               // remembered mode 1 instance over the same fields.
               Surfaces.surface(SizeModifiers.fillMaxHeight(SizeModifiers.fillMaxWidth(aligner.align(modifier, ThemeKeys.BOTTOM_CENTER), 1.0F), 0.75F), RoundedShapes.sheetShape(), ((AppColors) composer.consume(ThemeLocals.COLORS)).surface, 0L, 8.0F, 0.0F,
                     null,
                     ComposableLambdas.rememberLambda(-441592458,
                     new VoiceLibraryContent(this.voices, this.listState, this.onTap, this.selection, this.onUnlock, onVoiceClick, this.showLoading, this.queryState, this.searchState, this.busyState,
                     this.selectionState), composer), composer, 12607488, 104);
               // Closes the outer box node opened above.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            int flags = (Integer) second;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Full-size column inset for the system bars, padded by 20 and then by 14 and 12 on
               // further sides; its children sit 16 apart and are start-aligned.
               ModifierChain columnModifier = Paddings.paddingEach(Paddings.paddingSymmetric(InsetPaddings.systemBars(SizeModifiers.fillMaxSize(modifier, 1.0F)), 20.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 12.0F, 5);
               Spacing columnSpacing = Arrangements.spacedBy(16.0F);
               HorizontalAlignment start = ThemeKeys.START;
               ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnSpacing, start, composer, 6);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap localMap = composer.currentLocalMap();
               ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
               UiNode.COMPANION.getClass();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
               NodeSetter setLocals = NodeOps.SET_LOCALS;
               NodeUpdater.set(setLocals, composer, localMap);
               NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
               NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
               NodeCallback init = NodeOps.INIT;
               NodeUpdater.init(composer, init);
               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               NodeUpdater.set(setModifier, composer, materialized);
               HorizontalAlignment centerHorizontally = ThemeKeys.CENTER_HORIZONTALLY;
               // A 56 by 5 bar centred horizontally, clipped fully round and filled with
               // onSurfaceVariant at 45% alpha.
               ModifierChain handleModifier = SizeModifiers.size(new AlignModifier(centerHorizontally), 56.0F, 5.0F);
               RoundedShape roundedShape = RoundedShapes.FULLY_ROUNDED;
               ScrollHelper.box(Backgrounds.background(Clips.clip(handleModifier, roundedShape), Colors.withAlpha(0.45F, AppTheme.colors(composer).onSurfaceVariant), rectangle), composer, 0);
               ModifierChain searchRowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               Spacing searchRowSpacing = Arrangements.spacedBy(10.0F);
               VerticalAlignment centerVertically = ThemeKeys.CENTER_VERTICALLY;
               // Search row: full width, children 10 apart and vertically centred; it holds the
               // text field and, when showLoading is true, the menu button.
               RowPolicy searchRowPolicy = RowPolicies.rowPolicy(searchRowSpacing, centerVertically, composer, 54);
               int searchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap searchRowLocals = composer.currentLocalMap();
               ModifierChain searchRowMaterialized = ModifierMaterializer.materialize(composer, searchRowModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, searchRowPolicy);
               NodeUpdater.set(setLocals, composer, searchRowLocals);
               NodeHelpers.applyKeyHash(searchRowKeyHash, composer, setKeyHash, composer, init);
               NodeUpdater.set(setModifier, composer, searchRowMaterialized);
               BooleanState queryState = this.queryState;
               String query = (String) queryState.getValue();
               Object queryChange = composer.rememberedValue();
               BooleanState searchState = this.searchState;
               // The query-change callback is created only while the slot is empty and then kept,
               // so it holds the queryState and searchState captured at the first composition.
               if (queryChange == empty) {
                  queryChange = new StateLambda(queryState, 29, searchState);
                  composer.updateRememberedValue(queryChange);
               }
               ContentBlock onQueryChange = (ContentBlock) queryChange;
               // The weight is the constant 1, which passes this check and stays under the
               // Float.MAX_VALUE clamp, so the field takes weight 1 with fill and a height of 52.
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               ModifierChain fieldModifier = SizeModifiers.height(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 52.0F);
               ComposableLambda fieldContent = ComposableLambdas.rememberLambda(990090951, new StateContent(queryState, 13), composer);
               TextFields.outlinedTextField(query, onQueryChange, fieldModifier, false, null, null, SharedContent.FIELD_LABEL, SharedContent.FIELD_HINT, fieldContent, null, null, null, true, 0, 0, roundedShape,
                     null, composer, 918552624, 12582912, 6159480);
               ReaderViewModel controller = this.listState;
               // Each branch opens a replace group with its own key so the composer can tell the
               // two shapes apart; end(false) below closes whichever group was opened.
               if (this.showLoading) {
                  composer.startReplaceGroup(1674518327);
                  ScrollSpec menuBoxPolicy = ScrollHelper.boxPolicy(ThemeKeys.TOP_START, false);
                  int menuBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap menuBoxLocals = composer.currentLocalMap();
                  ModifierChain menuBoxMaterialized = ModifierMaterializer.materialize(composer, modifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, menuBoxPolicy);
                  NodeUpdater.set(setLocals, composer, menuBoxLocals);
                  NodeHelpers.applyKeyHash(menuBoxKeyHash, composer, setKeyHash, composer, init);
                  NodeUpdater.set(setModifier, composer, menuBoxMaterialized);
                  // Fixed 142 by 52 button whose label content is built from the controller.
                  ModifierChain buttonModifier = SizeModifiers.width(SizeModifiers.height(modifier, 52.0F), 142.0F);
                  Object buttonClick = composer.rememberedValue();
                  BooleanState busyState = this.busyState;
                  // The click and dismiss callbacks are remembered once over busyState, while the
                  // menu's expanded flag is read from busyState again on each composition.
                  if (buttonClick == empty) {
                     buttonClick = new StateAction(busyState, 16);
                     composer.updateRememberedValue(buttonClick);
                  }
                  Buttons.outlinedButton((Action) buttonClick, ComposableLambdas.rememberLambda(-335828652, new ControllerContent(controller, 13), composer), buttonModifier, false, null, SharedContent.BUTTON_ICON, null, null,
                        null, null, composer, 197046, 2008);
                  long menuColor = AppTheme.colors(composer).surface;
                  long itemColor = AppTheme.colors(composer).onSurface;
                  long accentColor = AppTheme.colors(composer).primary;
                  boolean expanded = (Boolean) busyState.getValue();
                  Object dismiss = composer.rememberedValue();
                  if (dismiss == empty) {
                     dismiss = new StateAction(busyState, 17);
                     composer.updateRememberedValue(dismiss);
                  }
                  // The menu items receive the controller, the item and accent colours, and the
                  // query, search and busy states.
                  Menus.dropdownMenu(expanded, (Action) dismiss, null, 0L, null, null, null, menuColor, 0.0F,
                        ComposableLambdas.rememberLambda(146998358, new MenuItemsContent(controller, itemColor, accentColor, queryState, searchState, busyState), composer), composer, 48);
                  composer.end(true);
               } else {
                  composer.startReplaceGroup(340131954);
               }
               composer.end(false);
               // Closes the search row node; the end(true) after the toggle closes the header row.
               composer.end(true);
               ModifierChain headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
               // Header row: a weighted title column first, then the layout toggle.
               RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap headerLocals = composer.currentLocalMap();
               ModifierChain headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
               NodeUpdater.set(setLocals, composer, headerLocals);
               NodeHelpers.applyKeyHash(headerKeyHash, composer, setKeyHash, composer, init);
               NodeUpdater.set(setModifier, composer, headerMaterialized);
               if (!(1.0F > 0.0)) {
                  Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
               }
               WeightModifier titleWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(3.0F), start, composer, 6);
               int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap titleLocals = composer.currentLocalMap();
               ModifierChain titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
               NodeUpdater.set(setLocals, composer, titleLocals);
               NodeHelpers.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, init);
               NodeUpdater.set(setModifier, composer, titleMaterialized);
               // The title is Voices when the query is blank and Search results otherwise; the
               // caption below it never changes.
               String title = Strings.isBlank((String) queryState.getValue()) ? "Voices" : "Search results";
               TextAppearance titleStyle = AppTheme.typography(composer).title;
               Texts.text(title, null, 0L, 0L, FontWeights.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
               TextAppearance captionStyle = AppTheme.typography(composer).caption;
               Texts.text("Tap once to preview. Tap again to select or unlock.", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L,
                     null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
               // Closes the title column, so the toggle is laid out as the row's next child.
               composer.end(true);
               boolean listLayout = controller.getSettings().voiceLibraryListView;
               boolean controllerChanged = composer.changedInstance(controller);
               Object layoutToggle = composer.rememberedValue();
               // The toggle callback is rebuilt when the controller instance changed or the slot
               // is empty; the toggle shows the current voiceLibraryListView setting.
               if (controllerChanged || layoutToggle == empty) {
                  layoutToggle = new ControllerCallback(controller, 21);
                  composer.updateRememberedValue(layoutToggle);
               }
               Toggles.layoutToggle(listLayout, "Voice library layout", (ContentBlock) layoutToggle, composer, 48);
               composer.end(true);
               List voices = this.voices;
               // With no voices, a box weighted to fill the column's remaining height centres the
               // message; its replace group key differs from both non-empty branches.
               if (voices.isEmpty()) {
                  composer.startReplaceGroup(2145954262);
                  ModifierChain emptyModifier = WeightModifiers.weight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                  ScrollSpec emptyPolicy = ScrollHelper.boxPolicy(ThemeKeys.CENTER, false);
                  int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap emptyLocals = composer.currentLocalMap();
                  ModifierChain emptyMaterialized = ModifierMaterializer.materialize(composer, emptyModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(factory);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setMeasurePolicy, composer, emptyPolicy);
                  NodeUpdater.set(setLocals, composer, emptyLocals);
                  NodeHelpers.applyKeyHash(emptyKeyHash, composer, setKeyHash, composer, init);
                  NodeUpdater.set(setModifier, composer, emptyMaterialized);
                  Texts.text("No voices found", null, AppTheme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262138);
                  composer.end(true);
                  composer.end(false);
               } else {
                  // The setting is read again here: list layout when voiceLibraryListView is true,
                  // otherwise a grid.
                  boolean useListLayout = controller.getSettings().voiceLibraryListView;
                  Action onVoiceClick = this.onVoiceClick;
                  Set selection = this.selection;
                  Action onTap = this.onTap;
                  Action onUnlock = this.onUnlock;
                  BooleanState selectionState = this.selectionState;
                  if (useListLayout) {
                     composer.startReplaceGroup(2146346939);
                     ModifierChain listModifier = WeightModifiers.weight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                     ContentPadding padding = Paddings.paddingValues(20.0F);
                     Spacing itemSpacing = Arrangements.spacedBy(8.0F);
                     // The item content is rebuilt when voices, onVoiceClick, controller,
                     // selection, onTap or onUnlock changed, or when the slot is empty; the
                     // trailing 0 here and 1 in the grid branch is the only argument that differs.
                     boolean inputsChanged = composer.changedInstance(voices) | composer.changed(onVoiceClick) | composer.changedInstance(controller) | composer.changedInstance(selection) | composer.changed(onTap) | composer.changed(onUnlock);
                     Object items = composer.rememberedValue();
                     if (inputsChanged || items == empty) {
                        items = new VoiceItemsContent(voices, onVoiceClick, controller, selection, onTap, onUnlock, searchState, selectionState, 0);
                        composer.updateRememberedValue(items);
                     }
                     // Lazy column weighted to the remaining height, padded by 20, with 8 between
                     // items.
                     LazyLists.column(listModifier, null, padding, itemSpacing, null, null, false, null, (ContentBlock) items, composer, 24960, 490);
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-2144307792);
                     // Three fixed columns, padded by 20, with spacings of 22 and 18 passed as the
                     // grid's two arrangements.
                     FixedColumns columns = new FixedColumns(3);
                     ModifierChain gridModifier = WeightModifiers.weight(SizeModifiers.fillMaxWidth(modifier, 1.0F), 1.0F);
                     ContentPadding padding = Paddings.paddingValues(20.0F);
                     Spacing narrowSpacing = Arrangements.spacedBy(18.0F);
                     Spacing wideSpacing = Arrangements.spacedBy(22.0F);
                     boolean inputsChanged = composer.changedInstance(voices) | composer.changed(onVoiceClick) | composer.changedInstance(controller) | composer.changedInstance(selection) | composer.changed(onTap) | composer.changed(onUnlock);
                     Object items = composer.rememberedValue();
                     if (inputsChanged || items == empty) {
                        items = new VoiceItemsContent(voices, onVoiceClick, controller, selection, onTap, onUnlock, searchState, selectionState, 1);
                        composer.updateRememberedValue(items);
                     }
                     LazyGrids.verticalGrid(columns, gridModifier, null, padding, wideSpacing, narrowSpacing, null, false, null, (ContentBlock) items, composer, 1772544);
                     composer.end(false);
                  }
               }
               // Closes the outer column node opened at the start of mode 1.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
