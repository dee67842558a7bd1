package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher

/** A remembered activity-result launcher; launch(input) starts the picker. */
class DragState(@JvmField val real: ManagedActivityResultLauncher<Any?, Any?>) : zb1 {
    override fun launch(input: Any?) = real.launch(input)
}
