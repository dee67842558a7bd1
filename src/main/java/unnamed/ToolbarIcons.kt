/*
 * Small objects that each wrap one material icon in a VectorIcon. Every get, plus or minus call
 * builds a new wrapper, and nothing is cached.
 */
package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowForward
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.AutoAwesome
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Language
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Search

/** The icons ToolbarContent's labels and icon buttons show (material icons). */
object HeaderIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Language)
}

/** A search field's leading icon. */
object FieldIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Search)
}

/**
 * Wraps the Clear icon.
 */
object ClearIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Clear)
}

/**
 * Wraps the Replay10 icon.
 */
object SkipBackIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Replay10)
}

/**
 * Wraps the Forward10 icon.
 */
object SkipForwardIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Forward10)
}

/**
 * The auto-mirrored arrow flips in right-to-left layouts.
 */
object ContinueIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.AutoMirrored.Filled.ArrowForward)
}

/**
 * Wraps the Close icon.
 */
object CloseIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Close)
}

/**
 * Wraps the Delete icon.
 */
object DeleteIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Delete)
}

/**
 * Wraps the AutoAwesome icon.
 */
object DecorativeIcon {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.AutoAwesome)
}

/**
 * The only object here with two icons: Add from plus and Remove from minus.
 */
object PlusMinusIcons {
    @JvmStatic fun plus(): VectorIcon = VectorIcon(Icons.Filled.Add)
    @JvmStatic fun minus(): VectorIcon = VectorIcon(Icons.Filled.Remove)
}
