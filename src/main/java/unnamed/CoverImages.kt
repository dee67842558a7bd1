package unnamed

import android.content.Context

// Saves cover bytes of an imported document; the saved file's path, or null when nothing was saved.
fun Context.saveCoverBytes(bytes: ByteArray?): String? = vr4.b(this, bytes)
