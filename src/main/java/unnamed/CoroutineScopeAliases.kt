package unnamed

/** The coroutine scope a LaunchedEffect block receives, under the shrunk names the reader's effects use. */
typealias u30 = kotlinx.coroutines.CoroutineScope
typealias mc2 = kotlinx.coroutines.CoroutineScope
