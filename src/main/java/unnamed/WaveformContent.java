/*
 * Composable content lambda that, unless the composer skips it, emits one layout node styled as a
 * selectable surface and then runs the sizeSpec content lambda inside that node. The constructor
 * captures every input; apply2 receives the composer and the change flags.
 */
package unnamed;

public final class WaveformContent implements BinaryOp {

    public final Modifier2 scrollRange;
    public final ShapeSpec alignment;
    public final long durationMillis;
    public final float scale;
    public final BorderStroke contentScale;
    public final boolean clip;
    public final InteractionSource colorFilter;
    public final boolean enabled;
    public final Modifier layoutDirection;
    public final float alpha;
    public final Brush sizeSpec;

    public WaveformContent(Modifier2 scrollRange, ShapeSpec alignment, long durationMillis, float scale, BorderStroke contentScale, boolean clip, InteractionSource colorFilter, boolean enabled, Modifier layoutDirection, float alpha, Brush sizeSpec) {
        this.scrollRange = scrollRange;
        this.alignment = alignment;
        this.durationMillis = durationMillis;
        this.scale = scale;
        this.contentScale = contentScale;
        this.clip = clip;
        this.colorFilter = colorFilter;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.alpha = alpha;
        this.sizeSpec = sizeSpec;
    }

    @Override
    public final Object apply2(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int p2Value = ((Number) p2).intValue();

        // The composer decides from bit 0 and the low two flag bits whether to skip; when it
        // skips, the whole group is passed over untouched.
        if (composer.shouldExecute(p2Value & 1, (p2Value & 3) != 2)) {
            DefaultValue local = DefaultValues.DEFAULT;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 base = scrollRange.then(empty);
            // surfaceColor resolves a colour from durationMillis and scale, and alpha is converted
            // from dp to pixels with the current density before the surface is built.
            long xyDurationMs = SurfaceModifiers.surfaceColor(durationMillis, scale, composer);
            Object density_orig = composer.consume(DensityHelper.LOCAL_DENSITY);
            float alpha = this.alpha;
            float dpToPx = ((Density) density_orig).dpToPx(alpha);
            Modifier2 surface = SurfaceModifiers.surface(base, alignment, xyDurationMs, contentScale, dpToPx);
            RippleIndication ripple = Ripples.ripple(false, 0.0F, 7);
            boolean enabled = this.enabled;
            Modifier onClick = this.layoutDirection;
            // The selectable wrapper receives clip, colorFilter, a ripple, enabled and
            // layoutDirection (held in onClick), in that argument order.
            Modifier2 selectable = ModifierWrappers.wrap(Selection.selectable(surface, this.clip, colorFilter, ripple, enabled, null, onClick));
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.DEFAULT_ALIGNMENT, true);
            int keyHash = CompositeKeys.currentHash(composer);
            LocalMap localMap = composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, selectable);
            UiNodeHolder.COMPANION.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;

            // Emit the layout node, reusing the existing one when not inserting
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // These updaters act on the node just created or reused, so they must run after
            // createNode or useNode and before the content is emitted.
            Updaters.set(UiNodeCompanion.SET_MEASURE_POLICY, composer, measurePolicy);
            Updaters.set(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
            KeyHashSetter setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                HashCodes.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updaters.set(UiNodeCompanion.SET_MODIFIER, composer, materialized);
            Integer integer = 0;
            // Content is emitted before end(true) closes the node, so its output is nested in this
            // node.
            sizeSpec.apply2(composer, integer);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
