/*
 * Holds helpers for composable code: recording a node hash and updater through the composer,
 * joining a prefix to a number, chaining a click handler onto a modifier, and rendering one
 * lazy-list item inside a restartable group.
 */
package unnamed;

public abstract class ComposeHelpers {
    /** An inlined layout node's composite key hash, then its insert step (Updater). */
    public static void updateHash(int hash, Composer composer, NodeSetter setter, Composer callbackComposer, NodeCallback callback) {
        ComposerSetter.setInt(composer, hash, setter);
        ComposerSetter.setSlot(callbackComposer, callback.updater);
    }

    /** prefix + value. */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static final Modifier2 withClickListener(Modifier2 $this$withClickListener, Emitter emit) {
        return $this$withClickListener.then(
            new HandlerLambda(emit)
        );
    }

    public static final void RenderContent(LazyItemProvider intervalContent, Object content, int index, Object key, Composer $composer, int $changed) {
        $composer.startRestartGroup(1439843069);
        // Each argument adds a changed bit or an unchanged bit: 4 or 2, 32 or 16, 256 or 128, and
        // 2048 or 1024.
        int $dirty = $changed | (($composer.changed(intervalContent) ? 4 : 2) | ($composer.changed((Object) content) ? 32 : 16) | ($composer.changed(index) ? 256 : 128) | ($composer.changed(key) ? 2048 : 1024));
        // With nothing changed and $changed 0, $dirty is 2|16|128|1024 = 1170. Masking with 1171
        // keeps 1170, so the second argument is false.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            SaveableStates.render(content, key, ComposableLambdas.composableLambda(980966366, new ItemContentLambda(index, intervalContent, key), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Keeps the same arguments so the restart scope can rerun this method later.
            endRestartGroup.callback = new ContentUpdate(intervalContent, content, index, key, $changed);
        }
    }
}
