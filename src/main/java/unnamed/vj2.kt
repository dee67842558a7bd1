package unnamed

import androidx.compose.runtime.mutableStateListOf

/** SnapshotStateList under its shrunk name: a list whose changes recompose its readers. */
class vj2 : MutableList<Any?> by mutableStateListOf()
