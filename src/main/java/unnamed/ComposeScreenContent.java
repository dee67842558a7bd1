/*
 * Holds fourteen composable bodies, chosen by index and run through the three-argument invoke: a
 * row of feature chips, a loading row, a list of Pro features with dividers, and many button
 * labels, some with a leading icon. Every case casts the scope, composer and flags, null-checks
 * the scope with getClass and asks the composer whether to execute; if not, it calls skipGroup and
 * emits nothing. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ComposeScreenContent implements ComposeFunction3 {
	/**
	 * Selects which body invoke runs; it is fixed at construction.
	 */
	public final int index;

	public ComposeScreenContent(int index){
		this.index = index;
	}

	@Override
    public final Object invoke(Object content, Object modifier, Object i) {
		// modifier2 is the base modifier that each case chains size, padding and width modifiers
		// onto; unit is the shared return value.
		ModifierDefaults modifier2 = ModifierDefaults.INSTANCE;
		Unit unit = Unit.INSTANCE;
		// flag stays false, so the ternaries in cases 6 onward reduce to the plain (value & 0x11)
		// != 16 test.
		boolean flag =false;
		switch(index){
            case 0 : {
                ChipRowScope content2 = (ChipRowScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				// The second argument is false only when the 0x11 bits of the flags equal exactly
				// 16: value 16 gives false, while 17 or 1 give true.
				if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
					ImageVector icon17;
					// The bolt vector is built on first use and stored in BoltIcon.cached; later
					// calls take the cached vector instead of rebuilding the path.
					ImageVector icon13 = BoltIcon.cached;
                    if (icon13 == null) {
                        // 24 by 24 vector named Filled.Bolt; the path below starts at (11, 21),
                        // mixes absolute and relative steps, and closes back to its start.
                        VectorBuilder builder = new VectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i9 = IconColor.defaultValue;
						SolidBrush pathComponent = new SolidBrush(ColorUtil.base);
                        ObjectWrapper path = new ObjectWrapper(15);
                        path.moveTo(11.0f, 21.0f);
                        path.horizontalLineRelative(-1.0f);
                        path.lineRelative(1.0f, -7.0f);
                        path.horizontalLine(7.5f);
                        path.curveRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
                        path.curveRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
                        path.curve(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
                        path.horizontalLineRelative(1.0f);
                        path.lineRelative(-1.0f, 7.0f);
                        path.horizontalLineRelative(3.5f);
                        path.curveRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
                        path.lineRelative(-0.07f, 0.15f);
                        path.curve(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
                        path.close();
                        // The commands collected in the path are added as one path, filled with a
                        // solid brush of ColorUtil.base.
                        VectorBuilder.addPath(builder, (ArrayList) path.value, 0, pathComponent);
                        ImageVector bolt = builder.build();
                        BoltIcon.cached = bolt;
                        icon17 = bolt;
                    } else {
                        icon17 = icon13;
                    }
                    ImageVector h0 = PrivateIcon.get();
                    ImageVector h1 = DeviceIcon.get();
                    // Three chips in fixed order: Blazing Fast with the bolt, then Private and On
                    // device with their icons.
                    for (ModelMatch match : (List<ModelMatch>) ListFactory.listOf(new ModelMatch[]{new ModelMatch("Blazing Fast", icon17), new ModelMatch("Private", h0), new ModelMatch("On device", h1)})) {
                        String label = (String) match.label;
                        ImageVector vector = (ImageVector) match.icon;
						// Each chip reads the next remembered slot. On first composition it holds
						// EmptyMarker.EMPTY, so a Callbacks(6) is created and stored with
						// updateRememberedValue, and later passes read it instead of creating
						// another.
						Object L = composer.rememberedValue();
                        if (L == EmptyMarker.EMPTY) {
                            L = new Callbacks(6);
                            composer.updateRememberedValue(L);
                        }
                        // Label and icon are passed as composable lambdas created under fixed
                        // numeric keys.
                        Chips.chip(L, ComposableLambdas.create(-1024750376, new ChipLabel(0, label), composer), null, false, ComposableLambdas.create(510883061, new ChipIcon(2, vector), composer), null, null, null, null, null, composer, 24630, 2028);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 1 : {
                ContentColumnScope content2 = (ContentColumnScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
					// A row padded 22 on all sides, holding a 28-size loading indicator, a 14-wide
					// spacer and the semibold preparing message.
					Modifier2 padded = PaddingHelper.all(modifier2, 22.0f);
                    VectorSpec spec = VectorFactory.create(IconKeys.defaultArrangement, ThemeKeys.rowAlignment, composer, 48);
					// Key hash of the composer's current position, handed to setKey for this node.
					int i10 = Long.hashCode(composer.keyHash);
					Owner owner = composer.currentLocals();
					Modifier2 c = ModifierMerger.materialize(composer, padded);
					Composition.companion.getClass();
					NodeFactory factory = ComposerSetters.nodeFactory;
					// Same node pattern as the other layout nodes: startNode, then createNode
					// while inserting or useNode otherwise, then the setters; end(true) closes the
					// node after its children.
					composer.startNode();
					if (composer.inserting) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					Setter.set(ComposerSetters.setMeasurePolicy, composer, spec);
					Setter.set(ComposerSetters.setLocals, composer, owner);
					Setter.setKey(composer, i10, ComposerSetters.setKeyHash);
					Setter.init(composer, ComposerSetters.onInit);
					Setter.set(ComposerSetters.setModifier, composer, c);
					LoadingIndicator.show(SizeModifiers.size(modifier2, 28.0f), 0L, 0.0f, 0L, 0, 0.0f, composer, 6, 62);
					SpacerHelper.spacer(composer, SizeModifiers.width(modifier2, 14.0f));
					Text.text("Preparing your document…", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
					composer.end(true);
				} else {
                    composer.skipGroup();
				}
				return unit;
			}
			case 2 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				// Cases 2 to 4 each emit only one default-styled text label: OK, Open Settings or
				// Download.
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    composer.skipGroup();
				} else {
                    Text.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			case 3 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    composer.skipGroup();
				} else {
                    Text.text("Open Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			case 4 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    composer.skipGroup();
				} else {
                    Text.text("Download", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			case 5 : {
                ContentColumnScope content2 = (ContentColumnScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16)) {
                    composer.skipGroup();
				} else {
                    // One row per entry of ProUpsellContent.proFeatures, with i7 as the running
                    // index and i8 as the next one.
                    Iterator iterator = ProUpsellContent.proFeatures.iterator();
                    int i7 = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int i8 = i7 + 1;
						// i7 turns negative only if the counter wraps past Integer.MAX_VALUE; then
						// indexOverflow is called and the loop ends by throwing.
						if (i7 < 0) {
                            ListFactory.indexOverflow();
							throw null;
						}
						ProFeature feature = (ProFeature) next;
						// i11 keeps this row's index for the divider test after the row node
						// closes.
						int i11 = i7;
						// Full-width row of height 58 with symmetric padding of 18 and 0.
						Modifier2 rowModifier = PaddingHelper.symmetric(
								SizeModifiers.height(
										SizeModifiers.fillWidth(modifier2, 1.0f), 
										58.0f), 
								18.0f, 
								0.0f, 
								2);
						// Row arrangement built from a PopupSpec of 14 with the row alignment key,
						// then emitted with the same node pattern as case 1.
						VectorSpec spec = VectorFactory.create(new PopupSpec(14.0f, new PopupPlacement(0)), ThemeKeys.rowAlignment, composer, 54);
						int index = Long.hashCode(composer.keyHash);
						Owner owner = composer.currentLocals();
						Modifier2 c0 = ModifierMerger.materialize(composer, rowModifier);
						Composition.companion.getClass();
						NodeFactory factory = ComposerSetters.nodeFactory;
						composer.startNode();
						if (composer.inserting) {
							composer.createNode(factory);
						} else {
							composer.useNode();
						}
						Setter.set(ComposerSetters.setMeasurePolicy, composer, spec);
						Setter.set(ComposerSetters.setLocals, composer, owner);
						Setter.setKey(composer, index, ComposerSetters.setKeyHash);
						Setter.init(composer, ComposerSetters.onInit);
						Setter.set(ComposerSetters.setModifier, composer, c0);
						// Children are the feature icon at size 27, the title in medium weight,
						// and a trailing confirm icon at size 18.
						IconViews.icon(feature.icon, null, SizeModifiers.size(modifier2, 27.0f), 0L, composer, 432, 8);
						Text.text(feature.title, new FloatBoolPair(1.0f, true), 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
						IconViews.icon(ConfirmIcon.get(), null, SizeModifiers.size(modifier2, 18.0f), 0L, composer, 432, 8);
						composer.end(true);
						// Rows before the last get a divider padded 60 on its first side, and the
						// last row gets none; with three features and lastIndex 2, rows 0 and 1
						// get a divider.
						if (i11 < ListFactory.lastIndex(ProUpsellContent.proFeatures)) {
                            // Each branch opens a group under its own key, so the composer can
                            // tell the two shapes apart; end(false) after the branch closes
                            // whichever one was opened.
                            composer.startGroup(-995149204);
							Dividers.line(PaddingHelper.only(modifier2, 60.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
						} else {
                            composer.startGroup(-790062808);
						}
						composer.end(false);
						i7 = i8;
					}
				}
				return unit;
			}
			case 6 : {
                // Cases 6 to 9 and 12 each emit a single text: Restore Purchase in medium weight,
                // Start reading with Pro in semibold, and Cancel, Done or Delete in default style.
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    Text.text("Restore Purchase", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return unit;
			}
			case 7 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    Text.text("Start reading with Pro", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return unit;
			}
			case 8 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    Text.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			case 9 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    Text.text("Done", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			case 10 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    // Cases 10 and 11 and the default each put an icon, a fixed-width spacer and a
                    // weighted label in the row.
                    IconViews.icon(LayoutIcon.get(), null, SizeModifiers.size(modifier2, 18.0f), 0L, composer, 432, 8);
					SpacerHelper.spacer(composer, SizeModifiers.width(modifier2, 8.0f));
					Text.text("Advanced Layout & Comfort", null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return unit;
			}
			case 11 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    IconViews.icon(ResetIcon.get(), null, SizeModifiers.size(modifier2, 20.0f), 0L, composer, 432, 8);
					SpacerHelper.spacer(composer, SizeModifiers.width(modifier2, 9.0f));
					Text.text("Reset reading progress", null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
				}
				return unit;
			}
			case 12 : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    Text.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
				}
				return unit;
			}
			// Reached for index 13 and for any value not matched above.
			default : {
                RowContentScope content2 = (RowContentScope) content;
				Composer composer = (Composer) modifier;
				int value = (Integer) i;
				content2.getClass();
				if (!composer.shouldExecute(value & 1, (value & 0x11) != 16 ? true : flag)) {
                    composer.skipGroup();
				} else {
                    IconViews.icon(ConfirmIcon.get(), null, null, 0L, composer, 48, 12);
					SpacerHelper.spacer(composer, SizeModifiers.width(modifier2, 8.0f));
					// The default label takes the body style from the Typography local and renders
					// it bold.
					TextStyle2 textStyle = ((Typography) composer.consume(TypographyLocal.typography)).bodyStyle;
					Text.text("Save daily goal", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572870, 0, 131006);
				}
				return unit;
			}
		}
	}
}
