/*
 * Compose-style UI code: a stop button composable and a lazily built vector icon of a filled
 * square. StopButton records a change state for each parameter in a dirty mask and skips its body
 * when every parameter is known to be unchanged. Otherwise it resolves defaults for omitted
 * arguments, keeps the elevation in remembered state and hands everything to
 * SurfaceContainer.render, with brush wrapped as the content lambda. On exit it attaches a
 * StopButtonBlock holding the resolved arguments to the restart group. createStopIcon builds its
 * vector once and caches it in stopIcon.
 */
package unnamed;

import java.util.ArrayList;

public abstract class StopIconsKt {

    public static ImageVector stopIcon;

    public static final void StopButton(Modifier2 modifier, Shape shape, ColorSet colorSet, CardStyles.Elevation paddingSpec, BorderStroke borderStroke, Object brush, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1359693790);
        // Each parameter owns a three-bit slot in changed and dirty: modifier 6, shape 48,
        // colorSet 384, paddingSpec 3072, borderStroke 24576, brush 196608. When a slot is zero,
        // the composer is asked; the higher bit means changed and the lower means unchanged. For
        // example, a new shape sets dirty |= 32.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        Shape shape2;
        if ((changed & 48) == 0) {
            // A defaulted shape, colorSet or paddingSpec is marked unchanged without asking the
            // composer, because it is replaced below.
            if ((defaults & 2) == 0) {
                shape2 = shape;
                dirty |= composer.changed(shape) ? 32 : 16;
            } else {
                shape2 = shape;
                dirty |= 16;
            }
        } else {
            shape2 = shape;
        }
        ColorSet colorSet2;
        if ((changed & 384) == 0) {
            if ((defaults & 4) == 0) {
                colorSet2 = colorSet;
                dirty |= composer.changed(colorSet) ? 256 : 128;
            } else {
                colorSet2 = colorSet;
                dirty |= 128;
            }
        } else {
            colorSet2 = colorSet;
        }
        CardStyles.Elevation paddingSpec2;
        if ((changed & 3072) == 0) {
            if ((defaults & 8) == 0) {
                paddingSpec2 = paddingSpec;
                dirty |= composer.changed(paddingSpec) ? 2048 : 1024;
            } else {
                paddingSpec2 = paddingSpec;
                dirty |= 1024;
            }
        } else {
            paddingSpec2 = paddingSpec;
        }
        int borderDefault = defaults & 16;
        BorderStroke borderStroke2;
        if (borderDefault != 0) {
            // An omitted border sets both bits of its slot, 16384 | 8192.
            dirty |= 24576;
            borderStroke2 = borderStroke;
        } else if ((changed & 24576) == 0) {
            borderStroke2 = borderStroke;
            dirty |= composer.changed(borderStroke) ? 16384 : 8192;
        } else {
            borderStroke2 = borderStroke;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(brush) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low bit of all six slots. The result equals 74898 only when
        // every parameter reads "unchanged" and bit 0 is clear; then the body can be skipped.
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            composer.startDefaults();
            // Defaults need not be recomputed here, so the previous values stand. -113, -897 and
            // -7169 are ~112, ~896 and ~7168, which clear the whole slot of each defaulted shape,
            // colorSet or paddingSpec.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Apply default values for omitted parameters
                if (modifierDefault != 0) {
                    modifier2 = ModifierDefaults.EMPTY;
                }
                if ((defaults & 2) != 0) {
                    shape2 = ShapeResolver.resolve(ShapeKey.DEFAULT, composer);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    colorSet2 = ButtonStyleDefaults.colors((AppColors) composer.consume(ParameterLookup.frameSpecSmall));
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    paddingSpec2 = CardStyles.elevation(0.0f, 63);
                    dirty &= -7169;
                }
                if (borderDefault != 0) {
                    borderStroke2 = null;
                }
            }
            composer.endDefaults();
            // Read only after endDefaults, so these values come from the resolved colors and
            // elevation, never from omitted arguments.
            long primary = colorSet2.primary;
            long secondary = colorSet2.secondary;
            float elevation = paddingSpec2.elevation;
            composer.startReplaceGroup(-1763481333);
            composer.startReplaceGroup(167751211);
            // The state is stored on first composition; later passes reuse the stored holder
            // instead of creating a new one.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = StateFactory.mutableStateOf(new Dimension(elevation));
                composer.updateRememberedValue(remembered);
            }
            MutableStateHolder elevationState = (MutableStateHolder) remembered;
            composer.endGroup(false);
            composer.endGroup(false);
            // Flags are remapped to render's parameter order: modifier (14) and shape (112) keep
            // slots 0 and 1. Border's slot 4 moves left by 6 bits, from bits 13–15 into bits 19–21
            // (3670016), which is render's seventh parameter. 12582912 sets both bits of slot 7,
            // the content lambda.
            SurfaceContainer.render(modifier2, shape2, primary, secondary, 0.0f, ((Dimension) elevationState.getValue()).value, borderStroke2, ComposableLambdas.composableLambda(-97109725, new CardColumnContent(brush, 1), composer), composer, dirty & 14 | 12582912 | dirty & 112 | dirty << 6 & 3670016, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // Uses the resolved arguments but the caller's original changed and defaults masks.
        EventTarget eventTarget = composer.endRestartGroup();
        if (eventTarget != null) {
            eventTarget.callback = new StopButtonBlock(modifier2, shape2, colorSet2, paddingSpec2, borderStroke2, brush, changed, defaults);
        }
    }

    public static final ImageVector createStopIcon() {
        ImageVector imageVector = stopIcon;
        if (imageVector != null) {
            return imageVector;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconColor.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorUtil.ICON_FILL);
        ArrayList arrayList = new ArrayList<>(32);
        // Square from (6, 6) to (18, 18)
        arrayList.add(new MoveToSegment(6.0f, 6.0f));
        // Traced: right 12 to (18, 6), down 12 to (18, 18), then left to x = 6 at (6, 18); the
        // close returns to (6, 6).
        arrayList.add(new RelativeHorizontalSegment(12.0f));
        arrayList.add(new RelativeVerticalSegment(12.0f));
        arrayList.add(new HorizontalSegment(6.0f));
        arrayList.add(AvatarStatus.CLOSE);
        VectorBuilder.addPath(vectorBuilder, arrayList, 0, solidBrush);
        ImageVector imageVectorB = vectorBuilder.build();
        // Cached before returning, so later calls return this same vector.
        stopIcon = imageVectorB;
        return imageVectorB;
    }
}
