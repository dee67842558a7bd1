/*
 * Gives a MutableInteractionSource of this interface's own type by wrapping one made by Compose's
 * factory. Each of the three overridden members forwards to that wrapped instance, so emissions
 * and the interaction flow all go through one source.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Compose's MutableInteractionSource under its shrunk name; create() hands on to a real one. */
public interface fh1 extends MutableInteractionSource {
    /**
     * Each call builds a fresh, separate source, so two results never see each other's
     * interactions.
     */
    static fh1 create() {
        // The anonymous class captures this instance, and all state lives in it.
        MutableInteractionSource real = InteractionSourceKt.MutableInteractionSource();
        return new fh1() {
            @Override
            public Object emit(Interaction interaction, Continuation<? super kotlin.Unit> continuation) {
                return real.emit(interaction, continuation);
            }

            @Override
            public boolean tryEmit(Interaction interaction) {
                return real.tryEmit(interaction);
            }

            @Override
            public Flow<Interaction> getInteractions() {
                // The same flow is returned that emit and tryEmit feed, so collectors see both
                // kinds of emission.
                return real.getInteractions();
            }
        };
    }
}
