package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.unit.dp

/**
 * The help screen's body (kind 1): a search field bound to the query, then the matching entries;
 * tapping a question opens its answer (the open question is remembered), tapping it again closes it.
 */
class nh0(@JvmField val onBack: dn0, @JvmField val query: BooleanState, @JvmField val items: List<*>, @JvmField val expanded: BooleanState,
          @JvmField val kind: Int) : BinaryOp {
    override fun apply2(composer: Any?, changed: Any?): Any? {
        RealValues.compose(composer) {
            Column {
                OutlinedTextField(value = query.value as String? ?: "", onValueChange = { query.value = it }, singleLine = true,
                    label = { Text("Search help") }, modifier = androidx.compose.ui.Modifier.fillMaxWidth())
                if (items.isEmpty()) {
                    Text("No answers match your search.", modifier = androidx.compose.ui.Modifier.padding(top = 24.dp))
                }
                LazyColumn(contentPadding = PaddingValues(vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                    items(items.size) { index ->
                        val item = items[index] as HelpItem
                        val open = expanded.value == item.b
                        Column(androidx.compose.ui.Modifier.fillMaxWidth()
                            .clickable { expanded.value = if (open) null else item.b }.padding(vertical = 10.dp)) {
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
                }
            }
        }
        return kotlin.Unit
    }
}
