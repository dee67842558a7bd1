package unnamed

import androidx.compose.foundation.MutatePriority

/** Compose's MutatePriority under its shrunk name. */
enum class gi1(@JvmField val real: MutatePriority) {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput),
}
