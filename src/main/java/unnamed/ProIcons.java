/*
 * Builds each Pro feature list icon on request from the material icon set, in a new ImageVector,
 * or a VectorIcon for badge.
 */
package unnamed;

import androidx.compose.material.icons.Icons;

/** The Pro feature list's icons (material Filled icons), under the names ProUpsellContent calls. */
final class ProIcons {
    private ProIcons() {
    }

    static ImageVector library() {
        // LibraryBooks comes from the AutoMirrored set, so it is mirrored in right-to-left
        // layouts; the others are plain Filled icons.
        return new ImageVector(androidx.compose.material.icons.automirrored.filled.LibraryBooksKt.getLibraryBooks(Icons.AutoMirrored.Filled.INSTANCE));
    }

    static ImageVector voice() {
        return new ImageVector(androidx.compose.material.icons.filled.RecordVoiceOverKt.getRecordVoiceOver(Icons.Filled.INSTANCE));
    }

    static ImageVector customVoice() {
        return new ImageVector(androidx.compose.material.icons.filled.MicKt.getMic(Icons.Filled.INSTANCE));
    }

    static ImageVector font() {
        return new ImageVector(androidx.compose.material.icons.filled.TextFieldsKt.getTextFields(Icons.Filled.INSTANCE));
    }

    static VectorIcon badge() {
        return new VectorIcon(androidx.compose.material.icons.filled.WorkspacePremiumKt.getWorkspacePremium(Icons.Filled.INSTANCE));
    }
}
