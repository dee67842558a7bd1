/*
 * Exposes activity-compose's BackHandler to Java callers: while enabled is true, a system back
 * press runs onBack.
 */
package unnamed

import androidx.activity.compose.BackHandler

/** activity-compose's BackHandler(enabled, onBack). */
object BackHandlers {
    @JvmStatic
    fun install(enabled: Boolean, onBack: Action, composer: Composer, changed: Int) {
        RealValues.compose(composer) {
            BackHandler(enabled) { onBack.invoke() }
        }
    }
}
