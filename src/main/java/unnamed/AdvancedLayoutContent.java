/*
 * Renders one of three reader-settings panels inside a section, picked by the case index given at
 * construction: text alignment choices and page margins (0), typography sliders (1), or a blue
 * light filter slider with a legend row (any other value). Each call reads the current values from
 * the shared settings object. It wires each control to a callback built on the view model, and
 * rebuilds that callback only when the composer reports the view model changed or holds no stored
 * value yet. Every branch either emits its content or skips to the group end when the change flags
 * show nothing to redo, and then returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A three-argument function object whose fields are fixed at construction; invoke takes the
 * section scope, the composer and the change flags, in that order.
 */
public final class AdvancedLayoutContent implements ComposeFunction3 {
	/**
	 * Values 0 and 1 select their own cases; any other value, negative included, falls to the
	 * default case.
	 */
	public final int caseIndex;
	public final ReaderSettings settings;
	public final ReaderViewModel viewModel;

	public AdvancedLayoutContent(ReaderSettings settings, ReaderViewModel viewModel, int caseIndex) {
		this.caseIndex = caseIndex;
		this.settings = settings;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		int index = this.caseIndex;
		ModifierDefaults factory = ModifierDefaults.DEFAULT;
		UnitValue unit = UnitValue.INSTANCE;
		EmptyToken empty = EmptyMarker.EMPTY;
		ReaderViewModel viewModel = this.viewModel;
		ReaderSettings settings = this.settings;
		// Read only in the default case, where it leaves that case's recompose test equal to the
		// test in the other two.
		boolean bool = false;
		switch (index) {
			case 0:
				SectionScope columnScope = (SectionScope) receiver;
				UiComposer composer2 = (UiComposer) composerArg;
				int intValue = (Integer) changedArg;
				// Calling getClass on the scope throws NullPointerException when no scope was
				// passed; the scope is otherwise unused.
				columnScope.getClass();
				// Bit 0 of the flags is passed as is. The second argument is false only when bits
				// 0 and 4 read exactly 16, e.g. flags 16 give false and 17 give true. When the
				// composer declines, the else branch skips the whole group.
				if (composer2.shouldRecompose(intValue & 1, (intValue & 17) != 16)) {
					UiModifier modifier = SizeModifiers.fillMaxWidth(factory, 1.0F);
					SpacedArrangement tone = new SpacedArrangement(((float) 10), new ArrangementAlignment(0));
					RowAlignment keys = ThemeKeys.iconSpec;
					RowPolicy icons = VectorFactory.create(tone, keys, composer2, 6);
					int intValue2 = Long.hashCode(composer2.compoundKeyHash);
					LocalValueMap build = composer2.currentGroupKey();
					UiModifier modifier2 = ModifierCache.resolve(composer2, modifier);
					UiNodeDefaults.instance.getClass();
					NodeConstructor values = ComposerSetters.applierKey;
					// Opens the row node. A fresh node is created while the composer is inserting,
					// otherwise the existing one is reused. The setters below then apply the
					// arrangement, group key map, key hash, slot and modifier to it.
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(values);
					} else {
						composer2.useNode();
					}
					NodeSetter finishBlock = ComposerSetters.vectorKey;
					Setter.set(finishBlock, composer2, icons);
					NodeSetter build2 = ComposerSetters.groupKey;
					Setter.set(build2, composer2, build);
					Integer num = intValue2;
					NodeSetter updateList = ComposerSetters.hashKey;
					Setter.setHash(composer2, num, updateList);
					NodeSlotAction position = ComposerSetters.slotKey;
					Setter.setSlot(composer2, position);
					NodeSetter deleteSlot = ComposerSetters.modifierKey;
					Setter.set(deleteSlot, composer2, modifier2);
					// The icon is built only on first use and kept in a static field, so later
					// calls reuse the same image instead of replaying the path commands.
					VectorImage invoke = LeftAlignIcon.icon;
					if (invoke == null) {
						VectorImageBuilder vectorBuilder = new VectorImageBuilder("Filled.FormatAlignLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int intValue3 = IconColor.DEFAULT;
						SolidFill solidBrush = new SolidFill(ColorValues.DEFAULT_COLOR);
						PathCommands pathBuilderPool = new PathCommands(15);
						pathBuilderPool.addRelativeMove(15.0F, 15.0F);
						pathBuilderPool.addMoveTo(3.0F, 15.0F);
						pathBuilderPool.addVerticalLine(2.0F);
						pathBuilderPool.addVerticalLineTo(12.0F);
						pathBuilderPool.addVerticalLine(-2.0F);
						pathBuilderPool.addClose();
						pathBuilderPool.addRelativeMove(15.0F, 7.0F);
						pathBuilderPool.addMoveTo(3.0F, 7.0F);
						pathBuilderPool.addVerticalLine(2.0F);
						pathBuilderPool.addVerticalLineTo(12.0F);
						pathBuilderPool.addMoveTo(15.0F, 7.0F);
						pathBuilderPool.addClose();
						pathBuilderPool.addRelativeMove(3.0F, 13.0F);
						pathBuilderPool.addVerticalLineTo(18.0F);
						pathBuilderPool.addVerticalLine(-2.0F);
						pathBuilderPool.addMoveTo(3.0F, 11.0F);
						pathBuilderPool.addVerticalLine(2.0F);
						pathBuilderPool.addClose();
						pathBuilderPool.addRelativeMove(3.0F, 21.0F);
						pathBuilderPool.addVerticalLineTo(18.0F);
						pathBuilderPool.addVerticalLine(-2.0F);
						pathBuilderPool.addMoveTo(3.0F, 19.0F);
						pathBuilderPool.addVerticalLine(2.0F);
						pathBuilderPool.addClose();
						pathBuilderPool.addRelativeMove(3.0F, 3.0F);
						pathBuilderPool.addVerticalLine(2.0F);
						pathBuilderPool.addVerticalLineTo(18.0F);
						pathBuilderPool.addMoveTo(21.0F, 3.0F);
						pathBuilderPool.addMoveTo(3.0F, 3.0F);
						pathBuilderPool.addClose();
						VectorImageBuilder.addPath(vectorBuilder, (ArrayList) pathBuilderPool.value, 0, solidBrush);
						VectorImage vectorAndTint = vectorBuilder.build();
						LeftAlignIcon.icon = vectorAndTint;
						invoke = vectorAndTint;
					}
					// The choice shows as selected only when the settings alignment equals LEFT;
					// any other mode leaves it unselected.
					boolean leftSelected = settings.textAlignment == TextAlignMode.LEFT;
					PaddingDefaults paddingDefaults = PaddingDefaults.INSTANCE;
					UiModifier modifier3 = paddingDefaults.padding(factory, 1.0F);
					// The callback is kept in the composer and replaced only when the view model
					// changed or nothing has been stored, so an unchanged view model keeps the
					// same callback object across passes.
					boolean changed = composer2.changed(viewModel);
					Object buildMap = composer2.rememberedValue();
					if (changed || buildMap == empty) {
						buildMap = new ViewModelAction(viewModel, 2);
						composer2.updateRememberedValue(buildMap);
					}
					DemoComponents.ChoiceItem("Left", invoke, leftSelected, modifier3, (ClickCallback) buildMap, composer2, 6);
					// Built and cached the same way as the left icon, but in its own static field.
					VectorImage copy = JustifyAlignIcon.icon;
					if (copy == null) {
						VectorImageBuilder vectorBuilder2 = new VectorImageBuilder("Filled.FormatAlignJustify", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
						int intValue4 = IconColor.DEFAULT;
						SolidFill solidBrush2 = new SolidFill(ColorValues.DEFAULT_COLOR);
						PathCommands pathBuilderPool2 = new PathCommands(15);
						pathBuilderPool2.addRelativeMove(3.0F, 21.0F);
						pathBuilderPool2.addVerticalLineTo(18.0F);
						pathBuilderPool2.addVerticalLine(-2.0F);
						pathBuilderPool2.addMoveTo(3.0F, 19.0F);
						pathBuilderPool2.addVerticalLine(2.0F);
						pathBuilderPool2.addClose();
						pathBuilderPool2.addRelativeMove(3.0F, 17.0F);
						pathBuilderPool2.addVerticalLineTo(18.0F);
						pathBuilderPool2.addVerticalLine(-2.0F);
						pathBuilderPool2.addMoveTo(3.0F, 15.0F);
						pathBuilderPool2.addVerticalLine(2.0F);
						pathBuilderPool2.addClose();
						pathBuilderPool2.addRelativeMove(3.0F, 13.0F);
						pathBuilderPool2.addVerticalLineTo(18.0F);
						pathBuilderPool2.addVerticalLine(-2.0F);
						pathBuilderPool2.addMoveTo(3.0F, 11.0F);
						pathBuilderPool2.addVerticalLine(2.0F);
						pathBuilderPool2.addClose();
						pathBuilderPool2.addRelativeMove(3.0F, 9.0F);
						pathBuilderPool2.addVerticalLineTo(18.0F);
						pathBuilderPool2.addMoveTo(21.0F, 7.0F);
						pathBuilderPool2.addMoveTo(3.0F, 7.0F);
						pathBuilderPool2.addVerticalLine(2.0F);
						pathBuilderPool2.addClose();
						pathBuilderPool2.addRelativeMove(3.0F, 3.0F);
						pathBuilderPool2.addVerticalLine(2.0F);
						pathBuilderPool2.addVerticalLineTo(18.0F);
						pathBuilderPool2.addMoveTo(21.0F, 3.0F);
						pathBuilderPool2.addMoveTo(3.0F, 3.0F);
						pathBuilderPool2.addClose();
						VectorImageBuilder.addPath(vectorBuilder2, (ArrayList) pathBuilderPool2.value, 0, solidBrush2);
						VectorImage collectInlineClasses = vectorBuilder2.build();
						JustifyAlignIcon.icon = collectInlineClasses;
						copy = collectInlineClasses;
					}
					boolean justifySelected = settings.textAlignment == TextAlignMode.JUSTIFY;
					UiModifier modifier4 = paddingDefaults.padding(factory, 1.0F);
					boolean changed2 = composer2.changed(viewModel);
					Object chainCall = composer2.rememberedValue();
					if (changed2 || chainCall == empty) {
						chainCall = new ViewModelAction(viewModel, 4);
						composer2.updateRememberedValue(chainCall);
					}
					DemoComponents.ChoiceItem("Justified", copy, justifySelected, modifier4, (ClickCallback) chainCall, composer2, 6);
					// Closes the alignment row opened above, before the divider and the margin
					// rows that follow.
					composer2.endGroup(true);
					UiModifier modifier5 = PaddingHelper.padding(factory, 0.0F, 4.0F, 1);
					// The divider colour is the theme's divider colour at 0.4 alpha.
					TypographyHolder.drawDivider(modifier5, 0.0F, ColorValues.withAlpha(0.4F, ((AppColors) composer2.consume(ParameterLookup.frameSpecSmall)).dividerColor), composer2, 6, 2);
					TextStyleSpec textStyle2 = ((AppTypography) composer2.consume(TypographyLocal.frameSpecSmall)).body;
					TextDefaults textDefaults = TextDefaults.NONE;
					// Section heading; its colour and body style come from theme values consumed
					// from the composer.
					Text.label("PAGE MARGINS", null, ((AppColors) composer2.consume(ParameterLookup.frameSpecSmall)).labelColor, 0L, textDefaults, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 1572870, 0, 131002);
					UiModifier modifier6 = SizeModifiers.fillMaxWidth(factory, 1.0F);
					// Two rows follow with the same node pattern as the alignment row but with
					// spacing 12: top and bottom margins first, then left and right.
					SpacedArrangement form = new SpacedArrangement(((float) 12), new ArrangementAlignment(0));
					RowPolicy align = VectorFactory.create(form, keys, composer2, 6);
					int intValue5 = Long.hashCode(composer2.compoundKeyHash);
					LocalValueMap resolveIncludes = composer2.currentGroupKey();
					UiModifier modifier7 = ModifierCache.resolve(composer2, modifier6);
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(values);
					} else {
						composer2.useNode();
					}
					Setter.set(finishBlock, composer2, align);
					Setter.set(build2, composer2, resolveIncludes);
					// Writes the key hash and the slot in one call, the same two steps done
					// separately for the first row.
					HashCodes.update(intValue5, composer2, updateList, composer2, position);
					Setter.set(deleteSlot, composer2, modifier7);
					// Each margin control shows the current value from settings and gets its own
					// callback, tagged 4 to 7 across the four margins.
					float f2 = settings.marginTop;
					UiModifier modifier8 = paddingDefaults.padding(factory, 1.0F);
					boolean changed3 = composer2.changed(viewModel);
					Object chainCall2 = composer2.rememberedValue();
					if (changed3 || chainCall2 == empty) {
						chainCall2 = new ValueSetter(viewModel, 4);
						composer2.updateRememberedValue(chainCall2);
					}
					DemoComponents.LabeledValue("Top", f2, modifier8, (DialogEmitter) chainCall2, composer2, 6);
					float f3 = settings.marginBottom;
					UiModifier modifier9 = paddingDefaults.padding(factory, 1.0F);
					boolean changed4 = composer2.changed(viewModel);
					Object chainCall3 = composer2.rememberedValue();
					if (changed4 || chainCall3 == empty) {
						chainCall3 = new ValueSetter(viewModel, 5);
						composer2.updateRememberedValue(chainCall3);
					}
					DemoComponents.LabeledValue("Bottom", f3, modifier9, (DialogEmitter) chainCall3, composer2, 6);
					// Closes the top and bottom row; the left and right row below repeats the same
					// node sequence.
					composer2.endGroup(true);
					UiModifier modifier10 = SizeModifiers.fillMaxWidth(factory, 1.0F);
					SpacedArrangement stroke16 = new SpacedArrangement(((float) 12), new ArrangementAlignment(0));
					RowPolicy sequence = VectorFactory.create(stroke16, keys, composer2, 6);
					int intValue6 = Long.hashCode(composer2.compoundKeyHash);
					LocalValueMap nestedCasts = composer2.currentGroupKey();
					UiModifier modifier11 = ModifierCache.resolve(composer2, modifier10);
					composer2.startNode();
					if (composer2.inserting) {
						composer2.createNode(values);
					} else {
						composer2.useNode();
					}
					Setter.set(finishBlock, composer2, sequence);
					Setter.set(build2, composer2, nestedCasts);
					HashCodes.update(intValue6, composer2, updateList, composer2, position);
					Setter.set(deleteSlot, composer2, modifier11);
					float f4 = settings.marginLeft;
					UiModifier modifier12 = paddingDefaults.padding(factory, 1.0F);
					boolean changed5 = composer2.changed(viewModel);
					Object chainCall4 = composer2.rememberedValue();
					if (changed5 || chainCall4 == empty) {
						chainCall4 = new ValueSetter(viewModel, 6);
						composer2.updateRememberedValue(chainCall4);
					}
					DemoComponents.LabeledValue("Left", f4, modifier12, (DialogEmitter) chainCall4, composer2, 6);
					float f5 = settings.marginRight;
					UiModifier modifier13 = paddingDefaults.padding(factory, 1.0F);
					boolean changed6 = composer2.changed(viewModel);
					Object chainCall5 = composer2.rememberedValue();
					if (changed6 || chainCall5 == empty) {
						chainCall5 = new ValueSetter(viewModel, 7);
						composer2.updateRememberedValue(chainCall5);
					}
					DemoComponents.LabeledValue("Right", f5, modifier13, (DialogEmitter) chainCall5, composer2, 6);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
			case 1:
				SectionScope columnScope2 = (SectionScope) receiver;
				UiComposer composer3 = (UiComposer) composerArg;
				int intValue7 = (Integer) changedArg;
				columnScope2.getClass();
				if (composer3.shouldRecompose(intValue7 & 1, (intValue7 & 17) != 16)) {
					// Line height is bounded 1.0 to 2.5 and shown with two decimals plus a times
					// sign, e.g. 1.5 becomes "1.50×". String.format uses the default locale, so
					// the decimal separator follows it.
					float f6 = settings.lineSpacingMultiplier;
					FloatBounds floatRange = new FloatBounds(1.0F, 2.5F);
					Object[] list = new Object[]{f6};
					String format = "%.2f";
					String sequence2 = String.format(format, Arrays.copyOf(list, 1)).concat("×");
					boolean changed7 = composer3.changed(viewModel);
					Object chainCall6 = composer3.rememberedValue();
					if (changed7 || chainCall6 == empty) {
						chainCall6 = new ValueSetter(viewModel, 8);
						composer3.updateRememberedValue(chainCall6);
					}
					DemoComponents.TitledRow("Line height", f6, floatRange, 29, sequence2, 0L, (DialogEmitter) chainCall6, composer3, 3078, 32);
					float f7 = settings.fontWeightValue;
					FloatBounds f8 = new FloatBounds(((float) 100), ((float) 900));
					int invoke2 = FloatRounder.round(f7);
					// Maps the rounded weight to a name by hundreds: 450 gives Regular and 700
					// gives Bold. Values of 900 and above, and any negative value, fall through to
					// Black.
					String sequence3 = invoke2 >= 0 && invoke2 < 200 ? "Thin" : 200 <= invoke2 && invoke2 < 300 ? "Extra Light" : 300 <= invoke2 && invoke2 < 400 ? "Light" : 400 <= invoke2 && invoke2 < 500 ? "Regular" : 500 <= invoke2 && invoke2 < 600 ? "Medium" : 600 <= invoke2 && invoke2 < 700 ? "SemiBold" : 700 <= invoke2 && invoke2 < 800 ? "Bold" : 800 <= invoke2 && invoke2 < 900 ? "ExtraBold" : "Black";
					boolean changed8 = composer3.changed(viewModel);
					Object state = composer3.rememberedValue();
					if (changed8 || state == empty) {
						state = new ValueSetter(viewModel, 0);
						composer3.updateRememberedValue(state);
					}
					FloatBounds floatRange2 = f8;
					DemoComponents.TitledRow("Font weight", f7, floatRange2, 7, sequence3, 0L, (DialogEmitter) state, composer3, 3078, 32);
					float f9 = settings.textSize;
					FloatBounds floatRange3 = new FloatBounds(((float) 12), ((float) 32));
					// Text size, bounded 12 to 32, is labelled with its rounded value followed by
					// " pt".
					String invoke3 = FloatRounder.round(f9) + " pt";
					boolean changed9 = composer3.changed(viewModel);
					Object chainCall7 = composer3.rememberedValue();
					if (changed9 || chainCall7 == empty) {
						chainCall7 = new ValueSetter(viewModel, 1);
						composer3.updateRememberedValue(chainCall7);
					}
					FloatBounds floatRange4 = floatRange3;
					DemoComponents.TitledRow("Text size", f9, floatRange4, 19, invoke3, 0L, (DialogEmitter) chainCall7, composer3, 3078, 32);
					float f10 = settings.letterSpacing;
					FloatBounds invoke4 = new FloatBounds(((float) -1), ((float) 3));
					// A plus sign is added only for positive spacing, and negatives get their
					// minus from the format, e.g. 0.5 shows "+0.5", 0 shows "0.0" and -0.5 shows
					// "-0.5".
					String str = f10 > 0.0f ? "+" : "";
					Object[] list2 = new Object[]{Float.valueOf(f10)};
					String format2 = "%.1f";
					String sequence4 = str.concat(String.format(format2, Arrays.copyOf(list2, 1)));
					boolean changed10 = composer3.changed(viewModel);
					Object layoutDirection = composer3.rememberedValue();
					if (changed10 || layoutDirection == empty) {
						layoutDirection = new ValueSetter(viewModel, 2);
						composer3.updateRememberedValue(layoutDirection);
					}
					DialogEmitter letterSpacingCallback = (DialogEmitter) layoutDirection;
					DemoComponents.TitledRow("Letter spacing", f10, invoke4, 39, sequence4, 0L, letterSpacingCallback, composer3, 3078, 32);
				} else {
					composer3.skipToGroupEnd();
				}
				return unit;
			default:
				SectionScope columnScope3 = (SectionScope) receiver;
				UiComposer composer4 = (UiComposer) composerArg;
				int intValue8 = (Integer) changedArg;
				columnScope3.getClass();
				// Same recompose test as the other cases; the ternary with bool reduces to the
				// plain comparison.
				if (composer4.shouldRecompose(intValue8 & 1, (intValue8 & 17) != 16 ? true : bool)) {
					float f11 = settings.blueLightFilterIntensity;
					FloatBounds floatRange5 = new FloatBounds(0.0f, 1.0f);
					// A fixed colour is passed to this slider after normalizing, where the other
					// sliders pass 0 in that position.
					long longValue = 4294940672L;
					long color3 = ColorMath.normalize(longValue);
					// The percentage label reads the settings field again: intensity 0.35 gives
					// the rounded 35 followed by "%".
					String invoke5 = FloatRounder.round(settings.blueLightFilterIntensity * 100.0F) + "%";
					boolean changed11 = composer4.changed(viewModel);
					Object state2 = composer4.rememberedValue();
					if (changed11 || state2 == empty) {
						state2 = new ValueSetter(viewModel, 3);
						composer4.updateRememberedValue(state2);
					}
					DialogEmitter filterCallback = (DialogEmitter) state2;
					DemoComponents.TitledRow("Blue light filter", f11, floatRange5, 19, invoke5, color3, filterCallback, composer4, 199686, 0);
					UiModifier modifier14 = SizeModifiers.fillMaxWidth(factory, 1.0F);
					// Legend row under the slider holding the two end labels, arranged by
					// IconKeys.iconKey rather than a spaced arrangement.
					RowPolicy icons2 = VectorFactory.create(IconKeys.iconKey, ThemeKeys.iconSpec, composer4, 6);
					int intValue9 = Long.hashCode(composer4.compoundKeyHash);
					LocalValueMap modifiers = composer4.currentGroupKey();
					UiModifier modifier15 = ModifierCache.resolve(composer4, modifier14);
					UiNodeDefaults.instance.getClass();
					NodeConstructor join = ComposerSetters.applierKey;
					composer4.startNode();
					if (composer4.inserting) {
						composer4.createNode(join);
					} else {
						composer4.useNode();
					}
					Setter.set(ComposerSetters.vectorKey, composer4, icons2);
					Setter.set(ComposerSetters.groupKey, composer4, modifiers);
					Setter.setHash(composer4, intValue9, ComposerSetters.hashKey);
					Setter.setSlot(composer4, ComposerSetters.slotKey);
					Setter.set(ComposerSetters.modifierKey, composer4, modifier15);
					CompositionKey typographyKey = TypographyLocal.frameSpecSmall;
					TextStyleSpec keyCache = ((AppTypography) composer4.consume(typographyKey)).body;
					CompositionKey colorsKey = ParameterLookup.frameSpecSmall;
					Text.label("Neutral", null, ((AppColors) composer4.consume(colorsKey)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyCache, composer4, 6, 0, 131066);
					TextStyleSpec paths = ((AppTypography) composer4.consume(typographyKey)).body;
					Text.label("Warmer", null, ((AppColors) composer4.consume(colorsKey)).labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, paths, composer4, 6, 0, 131066);
					// Closes the legend row; both labels consume the same theme colour and body
					// style.
					composer4.endGroup(true);
				} else {
					composer4.skipToGroupEnd();
				}
				return unit;
		}
	}
}
