package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset

// The pieces of a Modifier.layout { measurable, constraints -> } block as OnboardingScreens writes it.

/** The MeasureScope of a layout block. */
class MeasureContext(@JvmField val real: MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    /** layout(width, height, alignmentLines) { placer } */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placer: PaddedPlacer): MeasureResult =
        @Suppress("UNCHECKED_CAST")
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>) { placer.place(this) }

    /** layout(width, height, alignmentLines, rulers) { action } */
    fun layoutAligned(width: Int, height: Int, alignmentLines: Map<*, *>, rulers: LayoutLambdas, action: PlacerAction): MeasureResult =
        @Suppress("UNCHECKED_CAST")
        real.layout(width, height, alignmentLines as Map<androidx.compose.ui.layout.AlignmentLine, Int>, null) { action.place(this) }
}

/** The Measurable of a layout block. */
class MeasurableItem(@JvmField val real: Measurable) {
    fun measure(constraints: Long): PlacedItem = PlacedItem(real.measure(Constraints(constraints)))
}

/** The Constraints of a layout block, as its packed value. */
class ConstraintsBox(@JvmField val value: Long)

/** A measured child (Placeable) with its size. */
class PlacedItem(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}

/** Places the child shifted back by one padding: axis 1 horizontally, 0 vertically (a negative-padding layout). */
class PaddedPlacer(@JvmField val padding: Int, @JvmField val axis: Int, @JvmField val item: PlacedItem) {
    fun place(scope: Placeable.PlacementScope) = with(scope) {
        if (axis == 1) item.real.place(-padding, 0) else item.real.place(0, -padding)
    }
}

/** Places the child at the origin (kind 1 is relative to the layout direction). */
class PlacerAction(@JvmField val item: PlacedItem, @JvmField val kind: Int) {
    fun place(scope: Placeable.PlacementScope) = with(scope) {
        if (kind == 1) item.real.placeRelative(0, 0) else item.real.place(0, 0)
    }
}

/** The rulers block of a layout call; the screens' one provides none. */
class LayoutLambdas(@JvmField val kind: Int)

/** Constraints.offset(horizontal, vertical) on packed constraints. */
object ConstraintsMath {
    @JvmStatic
    fun offset(horizontal: Int, vertical: Int, constraints: Long): Long = packed(Constraints(constraints).offset(horizontal, vertical))

    /** The packed value of Constraints (its value is internal to Compose; the boxed form hands it out). */
    private fun packed(constraints: Constraints): Long =
        Constraints::class.java.getMethod("unbox-impl").invoke(constraints as Any) as Long
}
