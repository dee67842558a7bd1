package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

// The composable bridges and content lambdas ComposableBlock calls by these names.

/** material3 OutlinedTextField under the name ComposableBlock calls ([TextFields.outlinedTextField]). */
object AppTextFieldKt {
    @JvmStatic
    fun textField(value: String?, onValueChange: Any?, modifier: Any?, enabled: Boolean, readOnly: Any?, textStyle: Any?,
                  placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, prefix: Any?, suffix: Any?, supportingText: Any?,
                  singleLine: Boolean, maxLines: Int, minLines: Int, shape: Any?, colors: Any?, composer: Composer,
                  changed: Int, changed1: Int, defaults: Int) =
        TextFields.outlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, placeholder, leadingIcon, trailingIcon,
            prefix, suffix, supportingText, singleLine, maxLines, minLines, ActionButton.realShape(shape), colors, composer, changed,
            changed1, defaults)
}

/** The help search field's placeholder and leading search icon (read as TextDefaults.PLACEHOLDER and LEADING_ICON). */
object HelpSearchSlots {
    @JvmField val PLACEHOLDER = ComposableLambda(-1412086416, slot { Text("Search help") }, false)
    @JvmField val LEADING_ICON = ComposableLambda(-1820184849, slot { Icon(Icons.Filled.Search, contentDescription = null) }, false)
}

/** The bottom bar's centre item: an add icon labelled "Import" (it opens the import sheet). */
object SheetDefaults {
    @JvmField val ICON = ComposableLambda(1436204150, slot { Icon(Icons.Filled.Add, contentDescription = null) }, false)
    @JvmField val LABEL = ComposableLambda(-1107428729, slot { Text("Import") }, false)
}

private fun slot(content: @androidx.compose.runtime.Composable () -> kotlin.Unit): BinaryOp = object : BinaryOp {
    override fun apply2(first: Any?, second: Any?): Any? {
        RealValues.compose(first) { content() }
        return kotlin.Unit
    }
}

/** LazyColumn under the name ComposableBlock calls ([ScaffoldHelper.lazyColumn]); the content block gets the LazyListScope. */
object ScrollList {
    @JvmStatic
    fun column(modifier: Any?, state: Any?, contentPadding: Any?, verticalArrangement: Any?, horizontalAlignment: Any?,
               flingBehavior: Any?, userScrollEnabled: Boolean, overscroll: Any?, content: kotlin.jvm.functions.Function1<Any?, Any?>,
               composer: Composer, changed: Int, defaults: Int) =
        ScaffoldHelper.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
            userScrollEnabled, overscroll, object : Callback1 {
                override fun invoke(p1: Any?): Any? = content.invoke(p1)
            }, composer, changed, defaults)
}

/**
 * material3 NavigationBarItem (RowScope receiver, selected, onClick, icon, modifier, enabled, label,
 * alwaysShowLabel, colors); defaults bits 3 modifier, 4 enabled, 5 label, 6 alwaysShowLabel, 7 colors.
 */
object NavBarItems {
    @JvmStatic
    fun item(scope: RowItemScope, selected: Boolean, onClick: kotlin.jvm.functions.Function0<*>, icon: Any?, modifier: Any?,
             enabled: Boolean, label: Any?, alwaysShowLabel: Boolean, colors: Any?, composer: Composer, changed: Int, defaults: Int) {
        val iconBlock = RealValues.block(icon)
        val labelBlock = if (defaults.given(5)) optionalBlock(label) else null
        RealValues.compose(composer) {
            with(scope.real) {
                NavigationBarItem(
                    selected = selected, onClick = { onClick.invoke() }, icon = iconBlock,
                    modifier = RealValues.modifier(if (defaults.given(3)) modifier else null),
                    enabled = if (defaults.given(4)) enabled else true, label = labelBlock,
                    alwaysShowLabel = if (defaults.given(6)) alwaysShowLabel else true,
                )
            }
        }
    }
}

/** The speed sheet's preset chip: an AssistChip ([Chips.chip]). */
object StepChip {
    @JvmStatic
    fun chip(onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, leadingIcon: Any?, trailingIcon: Any?, shape: Any?,
             colors: Any?, elevation: Any?, border: Any?, composer: Composer, changed: Int, defaults: Int) =
        Chips.chip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, composer, changed, defaults)
}

/** The speed sheet's buttons: a filled Button (apply) and an OutlinedButton (dismiss), as [ActionButton] draws them. */
object CardButton {
    /** (onClick, modifier, enabled, shape, colors, elevation, border, content). */
    @JvmStatic
    fun primaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                      content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ActionButton.filled(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults)

    /** (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    @JvmStatic
    fun secondaryButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
                        contentPadding: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ActionButton.outlined(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults)
}

/** The help search field's trailing icon (kind 1): while the query holds text, a button that clears it. */
class QueryUpdater(@JvmField val query: MutableState, @JvmField val kind: Int) : BinaryOp {
    override fun apply2(first: Any?, second: Any?): Any? {
        RealValues.compose(first) {
            if ((query.value as String?).orEmpty().isNotEmpty()) {
                IconButton(onClick = { query.value = "" }) { Icon(Icons.Filled.Close, contentDescription = "Clear") }
            }
        }
        return kotlin.Unit
    }
}

/**
 * The help list (kind 8): one row per matching [HelpItem] (category, question); tapping a question
 * opens its answer, the open question is kept in [expanded], tapping it again closes it.
 */
class ListContent(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val expanded: MutableState) : ComposeFunction1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val item = items[index] as HelpItem
            val open = expanded.value == item.b
            Column(androidx.compose.ui.Modifier.fillMaxWidth().clickable { expanded.value = if (open) null else item.b }
                .padding(vertical = 10.dp)) {
                if (item.a.isNotEmpty()) {
                    Text(item.a, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.primary)
                }
                Text(item.b, style = MaterialTheme.typography.titleSmall)
                if (open) {
                    Text(item.c, style = MaterialTheme.typography.bodyMedium, modifier = androidx.compose.ui.Modifier.padding(top = 6.dp))
                }
            }
            HorizontalDivider()
        }
        return kotlin.Unit
    }
}

/** The speed sheet's apply button label (kind 8, a RowScope block): the chosen speed. */
class SliderHandler(@JvmField val kind: Int, @JvmField val speed: ObservableFloat) : ComposeFunction3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) { Text("Use " + String.format("%.2f", speed.getFloat()) + "\u00d7") }
        return kotlin.Unit
    }
}

/** The saved-sentences list (kind 12): one row per saved sentence ([Note]); tapping one reads on from it and closes the sheet. */
class ProgressCallback(@JvmField val items: List<*>, @JvmField val viewModel: ReaderViewModel, @JvmField val onClose: ComposeFunction0,
                       @JvmField val kind: Int, @JvmField val flag: Boolean) : ComposeFunction1 {
    override fun invoke(scope: Any?): Any? {
        (scope as LazyListScope).items(items.size) { index ->
            val note = items[index]
            Text((note as? Note)?.text ?: note.toString(), modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable {
                if (note is Note) viewModel.seekTo(note.position)
                onClose.invoke()
            }.padding(vertical = 12.dp))
            HorizontalDivider()
        }
        return kotlin.Unit
    }
}
