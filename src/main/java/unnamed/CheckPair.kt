package unnamed

import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * The activity-result contract behind a launcher: kind 1 is OpenDocument (a document Uri from the
 * picker, launched with its MIME types), kind 0 GetContent (an image Uri for scanning, launched with an image MIME type).
 */
class CheckPair(@JvmField val kind: Int) {
    @JvmField val real: ActivityResultContract<*, *> =
        if (kind == 1) ActivityResultContracts.OpenDocument() else ActivityResultContracts.GetContent()
}
