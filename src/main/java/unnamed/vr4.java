package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.UUID;

/**
 * Saves cover and thumbnail images of imported documents under files/document_thumbnails, the
 * folder whose files ReaderViewModel.deleteDocument removes with their document.
 */
public final class vr4 {
    private vr4() {
    }

    // Returns the saved file's absolute path, or null when there are no bytes or they can't be written.
    public static String b(Context context, byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        File dir = new File(context.getFilesDir(), "document_thumbnails");
        File file = new File(dir, UUID.randomUUID() + ".img");
        try {
            if (!dir.isDirectory() && !dir.mkdirs()) {
                return null;
            }
            try (FileOutputStream output = new FileOutputStream(file)) {
                output.write(bytes);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }
}
