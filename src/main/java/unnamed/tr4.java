/*
 * Returns Material's Filled.DocumentScanner icon, wrapped in cw0, for the scan import option.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The scan import option's icon: Filled.DocumentScanner. */
public final class tr4 {
    private tr4() {
    }

    public static cw0 a() {
        return new cw0(androidx.compose.material.icons.filled.DocumentScannerKt.getDocumentScanner(Icons.Filled.INSTANCE));
    }
}
