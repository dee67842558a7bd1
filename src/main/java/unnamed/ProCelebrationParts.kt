/*
 * Bridges the Pro celebration and upsell screens to real Compose animation and effect APIs and
 * holds their content lambdas. FloatAnimations and Springs build the celebration's scale
 * animation, Effects runs launched, disposable and remembered-scope effects inside
 * RealValues.compose, and CelebrationLambda draws the celebration or re-enters ProUpsellDialog by
 * kind. A bridge that returns something made in composition captures it in a local inside the
 * compose block and reads it afterwards.
 */
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

/** animateFloatAsState(targetValue, animationSpec, label) read through [ReadableState]. */
object FloatAnimations {
    @JvmStatic
    fun animate(targetValue: Float, animationSpec: AnimationSpec<Float>, label: String, composer: Any?, changed: Int, defaults: Int): ReadableState {
        // The State is captured inside the composition and read afterwards; state!! throws if the
        // block did not run. The wrapper reads real.value on every getValue, so callers see the
        // animation's current value; changed and defaults are not read.
        var state: androidx.compose.runtime.State<Float>? = null
        RealValues.compose(composer) { state = animateFloatAsState(targetValue, animationSpec, label = label) }
        val real = state!!
        return object : ReadableState {
            override fun getValue(): Any? = real.value
        }
    }
}

/** spring(dampingRatio, stiffness, visibilityThreshold); a set defaults bit (0-2) takes spring's default. */
object Springs {
    /**
     * Each argument is the caller's when defaults.given reports its bit, else spring's own
     * default: no-bounce damping, medium stiffness and no visibility threshold.
     */
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float?, defaults: Int): AnimationSpec<Float> =
        androidx.compose.animation.core.spring(
            if (defaults.given(0)) dampingRatio else Spring.DampingRatioNoBouncy,
            if (defaults.given(1)) stiffness else Spring.StiffnessMedium,
            if (defaults.given(2)) visibilityThreshold else null,
        )
}

/** LaunchedEffect(key) running a decompiled effect body. */
object Effects {
    /** LaunchedEffect(key) with a decompiled (scope, continuation) block, as ComposeLambda kind 5 calls it. */
    @JvmStatic
    fun launched(block: BinaryOp, composer: Composer, key: Any?) = Effect.run(block, composer, key)

    /** rememberCoroutineScope(), as ComposeLambda's pointer-input body holds it. */
    @JvmStatic
    fun rememberScope(composer: Composer): CoroutineContextElement {
        var scope: CoroutineScope? = null
        // rememberCoroutineScope ties the scope to this composition, so its coroutines are
        // cancelled when the caller leaves it.
        RealValues.compose(composer) { scope = androidx.compose.runtime.rememberCoroutineScope() }
        return CoroutineContextElement(scope)
    }

    /** DisposableEffect(key) running the decompiled effect once per key (its result is the disposer). */
    @JvmStatic
    fun disposable(key: Any?, effect: Emitter, composer: Composer) {
        RealValues.compose(composer) {
            // The effect runs on entering composition and again whenever key changes; its result
            // is kept and, if it is a Function0, called on dispose, while any other result means
            // nothing runs on dispose.
            androidx.compose.runtime.DisposableEffect(key) {
                val result = effect.invoke(this)
                onDispose { (result as? kotlin.jvm.functions.Function0<*>)?.invoke() }
            }
        }
    }

    @JvmStatic
    fun launch(block: SuspendBlock, composer: Any?, key: Any?) {
        @Suppress("UNCHECKED_CAST")
        val body = block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        // The block is called with the effect's CoroutineScope and null as its second argument;
        // LaunchedEffect cancels and restarts it whenever key changes.
        RealValues.compose(composer) { LaunchedEffect(key) { body.invoke(this as CoroutineScope, null) } }
    }
}

/**
 * ProUpsellContent's lambdas: (viewModel, 22, scale) is the Pro celebration's content, the logo and
 * the welcome text scaled by the animated value, with a button that closes it; (changed, 23,
 * viewModel, reason) is ProUpsellDialog's restart block.
 */
class CelebrationLambda(
    @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?,
) : BinaryOp {
    /**
     * The three-argument form, as kind 22 is built, sets changed to 0.
     */
    constructor(first: Any?, kind: Int, second: Any?) : this(0, kind, first, second)

    override fun apply2(composer: Any?, changed: Any?): Any? {
        // first is cast before kind is checked, so every kind, even an unknown one, needs a
        // ReaderViewModel there or the cast throws ClassCastException.
        val viewModel = first as ReaderViewModel
        when (kind) {
            22 -> {
                val scale = second as ReadableState
                RealValues.compose(composer) {
                    Box(androidx.compose.ui.Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        // The whole column of logo, texts and button is scaled by the animated
                        // value, which must be a Float, read on each composition.
                        Column(androidx.compose.ui.Modifier.padding(28.dp).scale(scale.value as Float),
                            horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                            Image(painterResource(com.ralvonor.openvoxreader.R.drawable.openvox_logo), contentDescription = null,
                                modifier = androidx.compose.ui.Modifier.size(96.dp).clip(RoundedCornerShape(24.dp)))
                            Text("Welcome to OpenVox Pro", style = MaterialTheme.typography.headlineSmall, textAlign = TextAlign.Center)
                            Text("Every voice, font and feature is now unlocked.", textAlign = TextAlign.Center,
                                color = MaterialTheme.colorScheme.onSurfaceVariant)
                            // Continue sets pendingEvent to false, which closes the celebration.
                            Button(onClick = { viewModel.pendingEvent.value = false }) { Text("Continue") }
                        }
                    }
                }
            }
            // Kind 23 calls ProUpsellDialog again with the stored changed flags plus the bit of
            // value 1, passed through ChangedFlags.update.
            23 -> ProUpsellContent.ProUpsellDialog(viewModel, second as UpgradeReason, Composer.wrap(composer),
                ChangedFlags.update(this.changed or 1))
            else -> throw IllegalStateException("CelebrationLambda kind $kind")
        }
        return kotlin.Unit
    }
}
