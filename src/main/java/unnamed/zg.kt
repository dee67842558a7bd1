package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Arrangement.spacedBy(space.dp) under its shrunk name (the alignment is the default). */
class zg(space: Float, alignment: vg) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
