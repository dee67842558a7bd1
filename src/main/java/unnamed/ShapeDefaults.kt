package unnamed

import androidx.compose.ui.graphics.RectangleShape

/** RectangleShape, the default shape of Modifier.background. */
object ShapeDefaults {
    @JvmField val DEFAULT = ShapeSpec(RectangleShape)
    @JvmField val rectangle = DEFAULT
    @JvmField val defaultShape = DEFAULT
    @JvmField val shape = DEFAULT
    /** The walkthrough's Skip button label. */
    @JvmField val skipContent: Any = FieldDefaults.skipLabel
}
