package unnamed

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/** The key of the item at an index: the key factory applied to items[index]. */
class ql(@JvmField val keyFactory: kotlin.jvm.functions.Function1<Any?, Any?>, @JvmField val kind: Int, @JvmField val items: List<*>) : on0 {
    override fun i(value: Any?): Any? = keyFactory.invoke(items[(value as Number).toInt()])
}
