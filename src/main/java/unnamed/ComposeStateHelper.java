/*
 * Two composable render functions. renderContent works out which of its two arguments are marked
 * changed, puts ModifierDefaults.a in place of the modifier when the default bit is set, keeps one
 * StateHolder across recompositions, and calls renderWithState. renderWithState emits a node from
 * NodeFactory.u, writes the state, delegate, content, locals and modifier through ComposerSetter,
 * and sets up an effect block. Each function then stores a callback on the scope returned by
 * composer.r, carrying its own arguments.
 */
package unnamed;

public abstract class ComposeStateHelper {
    public static cw0 cachedProvider = null;
    public static final SlotArray slotTable = new SlotArray(15);
    public static final Object LOCK = new Object();

    public static final void renderContent(Modifier2 modifier, ContentLambda contentLambda, Composer composer, int flags, int defaults) {
        int dirty;
        composer.Y(-1298353104);
        int usesDefault = defaults & 1;
        // Bit 0 of defaults marks an omitted modifier; its slot bits are then forced to 6 and
        // composer.f is not asked.
        if (usesDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            // Slot bits 1-2 take 4 or 2 from composer.f unless the caller already filled them;
            // bits 4-5 do the same for the content lambda below.
            dirty = (composer.f(modifier) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.h(contentLambda) ? 32 : 16;
        }
        // 19 masks bit 0 and the low bit of each slot, so the test is false only when both slots
        // hold 2 and 16 and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            if (usesDefault != 0) {
                modifier = ModifierDefaults.a;
            }
            // A new StateHolder is built only when the value read back equals EmptyMarker.a;
            // otherwise the earlier object is reused.
            Object state = composer.L();
            if (state == EmptyMarker.a) {
                state = new StateHolder(Companion.o);
                composer.g0(state);
            }
            // Shifting by 3 moves both slots up to the callee's second and third slots, and 1008
            // keeps only bits 4-9: dirty 36 (4|32) becomes 288 (32|256).
            renderWithState((StateHolder) state, modifier, contentLambda, composer, (dirty << 3) & 1008);
        } else {
            composer.R();
        }
        EventTarget scope = composer.r();
        if (scope != null) {
            // The callback gets the caller's flags and defaults, not dirty, plus the modifier as
            // possibly replaced above.
            scope.callback = new UpdateCallback(modifier, contentLambda, flags, defaults);
        }
    }

    public static final void renderWithState(StateHolder stateHolder, Modifier2 modifier, ContentLambda contentLambda, Composer composer, int flags) {
        int dirty;
        composer.Y(-511989831);
        if ((flags & 6) == 0) {
            dirty = (composer.h(stateHolder) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.h(contentLambda) ? 256 : 128;
        }
        // 147 is 128|16|2|1, so the test is false only when all three slots hold their low results
        // and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            int hashCode = Long.hashCode(composer.T);
            ReferenceCountedDelegate delegate = LocalsSource.b(composer);
            Modifier2 materialized = ModifierMerger.c(composer, modifier);
            zv1 locals = composer.l();
            NodeFactory factory = NodeFactory.u;
            composer.a0();
            // Depending on composer.S, the factory is passed to composer.k or composer.j0 is
            // called instead; the setters below run in both cases.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            ComposerSetter.d(stateHolder.c, composer, stateHolder);
            ComposerSetter.d(stateHolder.d, composer, delegate);
            ComposerSetter.d(stateHolder.e, composer, contentLambda);
            ThemeSupport.g.getClass();
            ComposerSetter.d(ComposeKeys.e, composer, locals);
            ComposerSetter.c(composer, ComposeKeys.h);
            ComposerSetter.d(ComposeKeys.d, composer, materialized);
            ComposerSetter.d(ComposeKeys.g, composer, Integer.valueOf(hashCode));
            composer.p(true);
            if (!composer.A()) {
                composer.W(-1259245908);
                boolean stateChanged = composer.h(stateHolder);
                Object block = composer.L();
                // The effect block is rebuilt whenever composer.h reports stateHolder as changed,
                // or when nothing was stored before.
                if (stateChanged || block == EmptyMarker.a) {
                    block = new BlockFactory(14, stateHolder);
                    composer.g0(block);
                }
                Effect.h((dn0) block, composer);
                composer.p(false);
            } else {
                composer.W(-1259187287);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        EventTarget scope = composer.r();
        if (scope != null) {
            // Unlike renderContent, this callback gets the incoming flags unchanged plus a
            // constant 1.
            scope.callback = new ScopeAction(stateHolder, modifier, contentLambda, flags, 1);
        }
    }
}
