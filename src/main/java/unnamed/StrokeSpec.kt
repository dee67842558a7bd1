package unnamed

import androidx.compose.foundation.BorderStroke

/** A real BorderStroke under the name the screens give it. */
open class StrokeSpec(@JvmField val real: BorderStroke)
