package unnamed

import androidx.compose.material3.CardColors

/** A Card's real CardColors under the name the screens give them. */
class ContainerColors(@JvmField val real: CardColors)
