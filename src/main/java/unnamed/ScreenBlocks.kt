package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/** A decompiled content lambda (scope, composer, changed) as a real scoped @Composable block. */
@Suppress("UNCHECKED_CAST")
internal fun <S> scopedBlock(lambda: Any?): @Composable S.() -> Unit {
    val block = ComposeFunctions.adapt(lambda)
    // Kotlin's cast checks the arity, and a real ComposableLambda reports 2: call its 3-argument form.
    if (block is androidx.compose.runtime.internal.ComposableLambda) return { block.invoke(this, currentComposer, 0) }
    return block as Function3<S, androidx.compose.runtime.Composer, Int, Unit> as @Composable S.() -> Unit
}

/** A decompiled content lambda (composer, changed) as a real @Composable block, or null for none. */
@Suppress("UNCHECKED_CAST")
internal fun optionalBlock(lambda: Any?): (@Composable () -> Unit)? =
    if (lambda == null) null
    else ComposeFunctions.adapt(lambda) as Function2<androidx.compose.runtime.Composer, Int, Unit> as @Composable () -> Unit

/** A decompiled no-argument callback as a real one. */
@Suppress("UNCHECKED_CAST")
internal fun callback0(lambda: Any?): () -> Unit = { (lambda as kotlin.jvm.functions.Function0<Any?>?)?.invoke() }

/** True when the caller passed the parameter at [bit] (its defaults bit is clear). */
internal fun Int.given(bit: Int): Boolean = this and (1 shl bit) == 0
