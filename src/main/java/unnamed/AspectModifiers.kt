/*
 * Applies Compose's aspectRatio to an unwrapped modifier and wraps the result again for Java
 * callers.
 */
package unnamed

import androidx.compose.foundation.layout.aspectRatio

/** Modifier.aspectRatio(ratio). */
object AspectModifiers {
    @JvmStatic
    fun aspectRatio(modifier: Any?, ratio: Float): Modifier2 = Modifier.of(RealValues.modifier(modifier).aspectRatio(ratio))
}
