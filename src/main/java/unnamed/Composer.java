/*
 * Forwards Compose runtime calls to the wrapped real composer, many operations under several
 * names, with the short names at the end only delegating to the long ones. refresh runs after
 * group starts and ends, node starts and ends, shouldExecute and skipToGroupEnd; change checks,
 * defaults, createNode, useNode, remembered-value calls and local reads leave the public fields as
 * they were. wrap and unwrap move between bridge and real composer, and consume unwraps LocalKey
 * and DensityKey holders before reading a composition local.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Bridge over the real {@link androidx.compose.runtime.Composer}: the decompiled composables call
 * it under the names below. The fields they read directly (inserting/S, the compound key hash
 * under its several names) are refreshed from the real composer by each group, node and skip
 * call, which always precede those reads. A remembered slot that is still empty comes back as
 * {@link EmptyMarker#EMPTY}, the marker the code compares with.
 */
public class Composer {
    public final androidx.compose.runtime.Composer real;
    public boolean inserting;
    public boolean S;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compoundKey;
    public long compositeKey;
    public long keyHash;
    public long T;

    protected Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        // Reading the real composer's state here fills the public fields before any group call
        // refreshes them.
        refresh();
    }

    /** Wraps a real composer (a bridge is handed back as it is). */
    public static UiComposer wrap(Object composer) {
        // A UiComposer passes through, so rewrapping never stacks bridges; anything else must be a
        // real composer or the cast throws ClassCastException, and each such call makes a new
        // bridge.
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        return new UiComposer((androidx.compose.runtime.Composer) composer);
    }

    /** The real composer behind a bridge (a real one is handed back as it is). */
    public static androidx.compose.runtime.Composer unwrap(Object composer) {
        // null is not a Composer, so it reaches the cast and comes back as null.
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private void refresh() {
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        // Example: with the real composer inserting under hash 12345, inserting and S become true
        // and all seven long fields become 12345.
        inserting = S = ins;
        compoundKeyHash = compositeKeyHash = compositionKey = compoundKey = compositeKey = keyHash = T = hash;
    }

    // Groups.
    public Composer startRestartGroup(int key) {
        // Each start must be closed by its matching end (restart with endRestartGroup, replace
        // with endReplaceGroup, movable with endMovableGroup), since the real composer tracks the
        // nesting.
        real.startRestartGroup(key);
        refresh();
        return this;
    }

    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        refresh();
        // A null scope from the real composer stays null, so callers must check before registering
        // a recompose block on it.
        return scope == null ? null : new RestartScope(scope);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        refresh();
    }

    public void endReplaceGroup() {
        real.endReplaceGroup();
        refresh();
    }

    /** endReplaceGroup under the form some screens call (the flag is false: a group, not a node). */
    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        refresh();
    }

    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        refresh();
    }

    public void startGroup(int key) {
        // Opens a replaceable group, so close it with endReplaceableGroup; endGroup(false) ends a
        // replace group instead.
        startReplaceableGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        refresh();
    }

    public void endMovableGroup() {
        real.endMovableGroup();
        refresh();
    }

    public void startDefaults() {
        real.startDefaults();
    }

    public void endDefaults() {
        real.endDefaults();
    }

    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    /** Ends the innermost node (true) or group (false) the code opened. */
    public void end(boolean isNode) {
        // The flag must match what was opened last: true after startNode or startReusableNode,
        // false after startReplaceGroup, since the false branch calls endReplaceGroup.
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public boolean shouldRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        // The arguments are swapped for the real API, which takes the changed flag first: O(1,
        // true) calls real.shouldExecute(true, 1).
        boolean run = real.shouldExecute(parametersChanged, flags);
        refresh();
        return run;
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        refresh();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    // Change checks.
    public boolean changed(Object value) {
        // Each changed overload compares with the next slot and stores the new value there through
        // the real composer; the primitive overloads avoid boxing, and none refreshes the fields.
        return real.changed(value);
    }

    public boolean changed(int value) {
        return real.changed(value);
    }

    public boolean changed(long value) {
        return real.changed(value);
    }

    public boolean changed(float value) {
        return real.changed(value);
    }

    public boolean changed(boolean value) {
        return real.changed(value);
    }

    public boolean changed(double value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedObject(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        // Compares by instance identity rather than equals, as the real changedInstance does.
        return real.changedInstance(value);
    }

    // Remembered slots.
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        // Compose's Empty object becomes EmptyMarker.EMPTY so the callers' marker comparisons
        // match on a first read; any stored value, null included, comes back unchanged.
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? EmptyMarker.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        // The value is stored as given, with no mapping back from EmptyMarker.
        real.updateRememberedValue(value);
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    // Nodes.
    public void startNode() {
        real.startNode();
        refresh();
    }

    public void startReusableNode() {
        real.startReusableNode();
        refresh();
    }

    /** The factory is a real Function0, such as ComposeUiNode's constructor. */
    public void createNode(Object factory) {
        // ComposeLocal passes this cast because it implements Function0; a factory that does not
        // throws ClassCastException.
        real.createNode((kotlin.jvm.functions.Function0<?>) factory);
    }

    /** startNode under the name ReaderSettingsContent calls (its insertNode is createNode). */
    public void createNode() {
        startNode();
    }

    public void insertNode(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        // Taken instead of createNode when the composer is not inserting, reusing the node already
        // in the tree.
        real.useNode();
    }

    public void endNode() {
        real.endNode();
        refresh();
    }

    // Composition locals.
    public Object consume(Object local) {
        if (local instanceof LocalKey) {
            // The LocalKey's own local is consumed and its wrap converts the result; other
            // arguments go through localOf.
            return ((LocalKey) local).wrap(real.consume(((LocalKey) local).local));
        }
        return real.consume(localOf(local));
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    public Object current(Object local) {
        return consume(local);
    }

    static CompositionLocal<Object> localOf(Object local) {
        if (local instanceof DensityKey) {
            // A DensityKey yields the local it holds; any other argument must be a
            // CompositionLocal or the cast throws ClassCastException.
            return ((DensityKey) local).local;
        }
        return (CompositionLocal<Object>) local;
    }

    public LocalValueMap currentCompositionLocalMap() {
        // Each call wraps the real map in a new LocalValueMap; the five alias methods below and l
        // all delegate here.
        return new LocalValueMap(real.getCurrentCompositionLocalMap());
    }

    public LocalValueMap getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentScope() {
        return currentCompositionLocalMap();
    }

    public LocalValueMap currentGroupKey() {
        return currentCompositionLocalMap();
    }

    // The names the obfuscated files call.
    public void Y(int key) {
        // The short-named methods from here on only delegate, so each refreshes exactly when its
        // target does.
        startRestartGroup(key);
    }

    public RestartScope r() {
        return endRestartGroup();
    }

    public void W(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void R() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getSkipping();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object L() {
        // Returns EmptyMarker.EMPTY for an empty slot, like rememberedValue.
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public void a0() {
        startReusableNode();
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public LocalValueMap l() {
        return currentCompositionLocalMap();
    }
}
