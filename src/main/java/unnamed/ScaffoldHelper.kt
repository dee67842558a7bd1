package unnamed

import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * foundation LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
 * flingBehavior, reverseLayout, ..., content) as ReadingUiComponents calls it: the content is a
 * decompiled one-argument block run on the LazyListScope; null values take LazyColumn's defaults.
 */
object ScaffoldHelper {
    @JvmStatic
    fun scaffold(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
                 reverseLayout: Boolean, overscroll: Any?, content: ContentBlock, composer: Composer, changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            val listContent: LazyListScope.() -> kotlin.Unit = { content.invoke(v61(this)) }
            if (state is androidx.compose.foundation.lazy.LazyListState) {
                LazyColumn(modifier = RealValues.modifier(modifier), state = state,
                    contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp), reverseLayout = reverseLayout,
                    verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
                    horizontalAlignment = RealValues.horizontalAlignment(horizontalAlignment), content = listContent)
            } else {
                LazyColumn(modifier = RealValues.modifier(modifier),
                    contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp), reverseLayout = reverseLayout,
                    verticalArrangement = RealValues.verticalArrangement(verticalArrangement),
                    horizontalAlignment = RealValues.horizontalAlignment(horizontalAlignment), content = listContent)
            }
        }
    }

    /** [scaffold] as ReaderContent calls it, its list state held as an [i71]. */
    @JvmStatic
    fun render(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?, flingBehavior: Any?,
               reverseLayout: Boolean, overscroll: Any?, content: ContentBlock, composer: Composer, changed: Int, defaults: Int) =
        scaffold(modifier, (state as? i71)?.real ?: state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            reverseLayout, overscroll, content, composer, changed, defaults)

    /**
     * LazyColumn as ReaderComposablesKt calls it (reverseLayout dropped); defaults bits in LazyColumn's
     * order: 0 modifier, 1 state, 2 contentPadding, 4 verticalArrangement, 5 horizontalAlignment,
     * 6 flingBehavior, 7 userScrollEnabled, 8 overscrollEffect.
     */
    @JvmStatic
    fun lazyColumn(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                   flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Callback1, composer: Composer,
                   changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            LazyColumn(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                state = (if (defaults.given(1)) state as? androidx.compose.foundation.lazy.LazyListState else null)
                    ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = (if (defaults.given(2)) contentPadding as? PaddingValues else null) ?: PaddingValues(0.dp),
                verticalArrangement = RealValues.verticalArrangement(if (defaults.given(4)) verticalArrangement else null),
                horizontalAlignment = RealValues.horizontalAlignment(if (defaults.given(5)) horizontalAlignment else null),
                userScrollEnabled = if (defaults.given(7)) userScrollEnabled else true,
            ) { content.invoke(v61(this)) }
        }
    }

    /** LazyColumn under the names ReaderSettingsContent calls (the voice list and the search results). */
    @JvmStatic
    fun spacedList(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                   flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Callback1, composer: Composer,
                   changed: Int, defaults: Int) = lazyColumn(
        // It sits in an item of the settings list: without a height bound (the one the search results
        // list gives itself) a nested lazy list is measured with an infinite height and throws.
        if (defaults.given(0)) modifier else Modifier.of(androidx.compose.ui.Modifier.heightIn(max = 460.dp)),
        state, contentPadding, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults and 1.inv())

    @JvmStatic
    fun scrollingList(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
                      flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Callback1, composer: Composer,
                      changed: Int, defaults: Int) = lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
        flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults)

    /** LazyRow as ReaderComposablesKt calls it; the state is a [PagerState] and the defaults bits are LazyRow's. */
    @JvmStatic
    fun lazyRow(modifier: Any?, state: PagerState?, contentPadding: Any?, horizontalArrangement: Any?, verticalAlignment: Any?,
                flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: Callback1, composer: Composer,
                changed: Int, defaults: Int) {
        RealValues.compose(composer) {
            androidx.compose.foundation.lazy.LazyRow(
                modifier = RealValues.modifier(if (defaults.given(0)) modifier else null),
                state = (if (defaults.given(1)) state?.real else null) ?: androidx.compose.foundation.lazy.rememberLazyListState(),
                contentPadding = (if (defaults.given(2)) contentPadding as? PaddingValues else null) ?: PaddingValues(0.dp),
                horizontalArrangement = RealValues.horizontalArrangement(if (defaults.given(4)) horizontalArrangement else null),
                verticalAlignment = RealValues.verticalAlignment(if (defaults.given(5)) verticalAlignment else null),
                userScrollEnabled = if (defaults.given(7)) userScrollEnabled else true,
            ) { content.invoke(v61(this)) }
        }
    }
}
