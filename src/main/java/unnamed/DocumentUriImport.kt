package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import androidx.compose.foundation.layout.*
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.*
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier as UiModifier

/**
 * The importer ReaderViewModel.importDocument runs (a suspend () -> ReaderDocument) for a picked
 * Uri: a scan (SourceType.SCAN) goes through text recognition (DocumentImporter2.scanImage), any
 * other type through DocumentImporter (a null type is taken from the file's extension; a PDF's running
 * headers and footers are dropped when the "Skip PDF margins" setting is on).
 */
class DocumentUriImport(private val context: android.content.Context, private val uri: android.net.Uri,
                        private val type: SourceType?, private val skipPdfMargins: Boolean = false) : on0 {
    override fun i(value: Any?): Any? {
        val body: suspend () -> Any? = {
            if (type == SourceType.SCAN) {
                DocumentImporter2.scanImage(context, uri)
            } else {
                kotlinx.coroutines.coroutineScope {
                    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        DocumentImporter(context, uri, type, skipPdfMargins, null).apply2(this, continuation)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(value as kotlin.coroutines.Continuation<Any?>)
    }
}
