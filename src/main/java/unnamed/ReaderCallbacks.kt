package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.outlined.BookmarkBorder

/**
 * The reader list's content: one item per paragraph, each drawn by [HeadingRenderer] with the
 * document, chapter labels by position, the index being read, colours, font and reading position.
 */
class ChapterCallbacks(
    @JvmField val chapters: List<*>,
    @JvmField val book: ReaderDocument,
    @JvmField val bookmarks: Map<*, *>,
    @JvmField val selectedIndex: Int,
    @JvmField val config: ReaderConfig,
    @JvmField val viewModel: ReaderViewModel,
    @JvmField val layout: LayoutSpec,
    @JvmField val progress: ObservableInt,
) : Emitter {
    @Suppress("UNCHECKED_CAST")
    override fun map(value: Any?): Any? {
        val item = ComposeFunctions.adapt(HeadingRenderer(chapters, book, bookmarks, selectedIndex, config, viewModel, layout, progress))
        val content = item as kotlin.jvm.functions.Function4<LazyItemScope, Int, androidx.compose.runtime.Composer, Int, kotlin.Unit>
            as @androidx.compose.runtime.Composable LazyItemScope.(Int) -> kotlin.Unit
        (value as LazyListScope).items(chapters.size, null, { null }, content)
        return kotlin.Unit
    }
}

/** Sets a sheet's open state: kinds 9 to 12 toggle it (toolbar and panel buttons), the others close it (dismiss). */
class UnitCallback(@JvmField val state: MutableState, @JvmField val kind: Int) : dn0 {
    override fun a(): Any {
        state.value = if (kind in 9..12) !(state.value as Boolean) else false
        return Unit.INSTANCE
    }
}

/** Moves from one sheet to another: kind 6 closes [first] and opens [second]; the others open [first] and close [second]. */
class PairCallback(@JvmField val first: MutableState, @JvmField val second: MutableState, @JvmField val kind: Int) : dn0 {
    override fun a(): Any {
        first.value = kind != 6
        second.value = kind == 6
        return Unit.INSTANCE
    }
}

/** The reader toolbar's icons. */
object KitIcons {
    @JvmStatic
    fun close(): ImageVector = ImageVector(Icons.Filled.Close)
}

object FallbackIcon {
    @JvmStatic
    fun get(): ImageVector = ImageVector(Icons.Outlined.BookmarkBorder)
}

/** The reader's built icons, kept once built. */
object CachedIcon {
    @JvmField var bookmark: ImageVector? = null
    @JvmField var chapters: ImageVector? = null
}
