/*
 * Declares five abstract hooks for subclasses alongside static Compose helpers for a flow section.
 * SectionContainer fixes the alignment and overflow and calls SectionContent. SectionContent
 * derives per-parameter dirty bits and rebuilds its remembered overflow state, measure policy,
 * content list and multi-content policy only when their inputs changed, then emits one layout
 * node. Both functions register restart callbacks that replay them, and drawProgressBar measures a
 * single item for that policy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TipCardHelpers {
    public abstract boolean canDrop(FutureState owner, ListenerNode expected, ListenerNode update);

    public abstract void onMove(Waiter source, Waiter destination);

    public abstract boolean canMove(FutureState owner, Waiter expected, Waiter update);

    public abstract boolean canSwap(FutureState owner, Object expected, Object update);

    public abstract void onError(Waiter item, Thread thread);

    public static final void SectionContainer(Modifier modifier, HorizontalSpacing spacing, ScrollConsumer scrollConsumer, ThemeKeyIcon alignment, int maxItems, int maxLines, Composer composer, int changed) {
        composer.startRestartGroup(-1303174015);
        // Fixed bits from 0x36c00 are added to the caller's flags before the skip test; the
        // restart callback still receives the original changed value.
        int dirty = changed | 0x36c00;
        ThemeKeyIcon resolvedAlignment;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            resolvedAlignment = ThemeKeys.TOP;
            // The composed path always uses ThemeKeys.TOP, FlowOverflow.DEFAULT and
            // Integer.MAX_VALUE for both limits, whatever alignment, maxItems and maxLines were
            // passed; these resolved values are what the restart callback replays.
            SectionContent(modifier, spacing, scrollConsumer, FlowOverflow.DEFAULT, composer, 14380470);
            maxItems = Integer.MAX_VALUE;
            maxLines = Integer.MAX_VALUE;
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's alignment and limits are kept for the restart callback.
            resolvedAlignment = alignment;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new SectionContainerRestart(modifier, spacing, scrollConsumer, resolvedAlignment, maxItems, maxLines, changed);
        }
    }

    public static final void SectionContent(Modifier modifier, HorizontalSpacing spacing, ScrollConsumer scrollConsumer, FlowOverflow overflow, Composer composer, int changed) {
        ThemeKeyIcon top = ThemeKeys.TOP;
        composer.startRestartGroup(-1956591841);
        // Collects which parameters changed since the last composition
        int dirty;
        // Each parameter owns a 3-bit slot, starting at bit 1 and moving up by 3 per parameter.
        // When the caller left a slot at 0, the composer is asked and the slot gets its
        // 'different' bit (4 shifted) or its 'same' bit (2 shifted); a changed spacing adds 32 and
        // an unchanged one adds 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(spacing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scrollConsumer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(top) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInt(Integer.MAX_VALUE) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(overflow) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changedInstance(FlowDefaults.DEFAULT) ? 8388608 : 4194304) : dirty;
        // 0x492492 is the 'same' bit of all eight slots, so the body is skipped only when bit 0 is
        // clear and every slot has its 'same' bit set.
        if (composer.shouldExecute(dirtyAll & 1, (0x492493 & dirtyAll) != 4793490)) {
            // When the overflow slot reads exactly 'different' (0x100000), a fresh
            // FlowOverflowState replaces the remembered one.
            int overflowBits = dirtyAll & 0x380000;
            int overflowChanged = overflowBits == 1048576 ? 1 : 0;
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (overflowChanged != 0 || rememberedState == empty) {
                overflow.getClass();
                rememberedState = new FlowOverflowState();
                composer.updateRememberedValue(rememberedState);
            }
            FlowOverflowState overflowState = (FlowOverflowState) rememberedState;
            // Shifting by 3 drops the modifier slot, so the lowest slot of shifted belongs to
            // spacing. A slot reading exactly 'different' counts as changed, and some other bit
            // patterns fall back to asking the composer again.
            int shifted = dirtyAll >> 3;
            boolean arrangementsChanged = ((shifted & 0xe ^ 6) > 4 && composer.changed(spacing) || (shifted & 6) == 4)
                    | ((shifted & 0x70 ^ 0x30) > 32 && composer.changed(scrollConsumer) || (shifted & 0x30) == 32);
            // Any changed input, or a different overflowState instance, rebuilds the
            // FlowMeasurePolicy, which takes its main and cross spacing from spacing and
            // scrollConsumer.
            boolean policyChanged = ((shifted & 0x380 ^ 0x180) > 256 && composer.changed(top) || (shifted & 0x180) == 256) | arrangementsChanged
                    | ((shifted & 0x1c00 ^ 0xc00) > 2048 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0xc00) == 2048)
                    | ((0xe000 & shifted ^ 0x6000) > 16384 && composer.changedInt(Integer.MAX_VALUE) || (shifted & 0x6000) == 16384) | composer.changed(overflowState);
            Object rememberedPolicy = composer.rememberedValue();
            if (policyChanged || rememberedPolicy == empty) {
                float mainSpacing = spacing.spacing();
                FlowAlignment crossAlignment = new FlowAlignment();
                float crossSpacing = scrollConsumer.spacing();
                FlowMeasurePolicy created = new FlowMeasurePolicy(spacing, scrollConsumer, mainSpacing, crossAlignment, crossSpacing, overflowState);
                composer.updateRememberedValue(created);
                rememberedPolicy = created;
            }
            FlowMeasurePolicy policy = (FlowMeasurePolicy) rememberedPolicy;
            // The content list is rebuilt when the overflow slot, the FlowDefaults.DEFAULT slot or
            // the second integer slot reads 'different'.
            int contentChanged = (overflowBits == 1048576 ? 1 : 0) | ((0x1c00000 & dirtyAll) == 8388608 ? 1 : 0)
                    | ((0x70000 & dirtyAll) == 131072 ? 1 : 0);
            Object rememberedContents = composer.rememberedValue();
            if (contentChanged != 0 || rememberedContents == empty) {
                // The list holds one composable content wrapper; IndexedContent combines it into
                // the block that runs inside the node.
                ArrayList list = new ArrayList<>();
                rememberedContents = list;
                IndexedLambda content = new IndexedLambda(3, (byte) 0);
                list.add(new Brush(-1192950673, content, true));
                overflow.getClass();
                composer.updateRememberedValue(rememberedContents);
            }
            List contents = (List) rememberedContents;
            IndexedContent combined = new IndexedContent(6, contents);
            Brush block = new Brush(1271844412, combined, true);
            // The multi-content policy is remembered per FlowMeasurePolicy instance, so it is
            // rebuilt only when that policy was rebuilt.
            boolean policyKeyChanged = composer.changed(policy);
            Object rememberedMeasure = composer.rememberedValue();
            if (policyKeyChanged || rememberedMeasure == empty) {
                rememberedMeasure = new MultiContentPolicy(policy);
                composer.updateRememberedValue(rememberedMeasure);
            }
            ScrollSpec measurePolicy = (ScrollSpec) rememberedMeasure;
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            GroupKey slottable = composer.currentLocals();
            Modifier modifierC = ModifierCache.materialize(composer, modifier);
            ThemeSupport.INSTANCE.getClass();
            ComposeLocal composeLocal = ComposeKeys.NODE_FACTORY;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeLocal);
            } else {
                composer.useNode();
            }
            ComposerSetter.set(ComposeKeys.SET_POLICY, composer, measurePolicy);
            ComposerSetter.set(ComposeKeys.SET_LOCALS, composer, slottable);
            ComposerSetter.setKeyHash(composer, compositeKeyHash, ComposeKeys.SET_KEY_HASH);
            ComposerSetter.applyHook(composer, ComposeKeys.NODE_HOOK);
            ComposerSetter.set(ComposeKeys.SET_MODIFIER, composer, modifierC);
            // The content block must run after the node is set up and before endGroup closes it.
            block.invoke(composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays SectionContent with the same arguments and the original flags when this
            // scope recomposes.
            scope.callback = new SectionContentRestart(modifier, spacing, scrollConsumer, overflow, changed);
        }
    }

    public static final void drawProgressBar(MeasurableItem measurable, FlowMeasurePolicy policy, long constraints, PlaceableCallback onMeasured) {
        // A child with zero weight is measured now with the given constraints and reported through
        // onMeasured; a weighted child is not measured here, and only its intrinsic sizes are
        // queried.
        if (LayoutWeights.weight(LayoutWeights.parentData(measurable)) == 0.0F) {
            LayoutWeights.parentData(measurable);
            PlaceableItem placeable = measurable.measure(constraints);
            onMeasured.accept(placeable);
            policy.getClass();
            placeable.getWidth();
            placeable.getHeight();
            return;
        }
        policy.getClass();
        measurable.crossIntrinsic(measurable.mainIntrinsic(Integer.MAX_VALUE));
    }
}
