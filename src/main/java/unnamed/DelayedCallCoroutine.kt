/*
 * Holds one of three deferred calls, chosen by a kind tag, and runs it when invoked: kind 0 calls
 * l on the i71 target with stepIndex and value, kind 1 calls k on it with value and -80, and any
 * other kind passes value to an EffectSource controller's select.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class DelayedCallCoroutine private constructor(
    val kind: Int,
    val target: Any?,
    var stepIndex: Int,
    val value: Int,
) {
    constructor(state: i71, stepIndex: Int, value: Int) : this(0, state, stepIndex, value)

    constructor(target: Any?, value: Int, kind: Int) : this(kind, target, 0, value)

    suspend operator fun invoke(receiver: Any?) {
        when (kind) {
            0 -> runCall(receiver as mc2)
            1 -> runPaletteStep(receiver as CoroutineScope)
            else -> runEffect(receiver as CoroutineScope)
        }
    }

    suspend fun runCall(scope: mc2) {
        (target as i71).l(stepIndex, value)
    }
    suspend fun runPaletteStep(scope: CoroutineScope) {
        (target as i71).k(value, -80)
    }
    suspend fun runEffect(scope: CoroutineScope) {
        val source = target as EffectSource
        source.controller.select(value)
    }
}
