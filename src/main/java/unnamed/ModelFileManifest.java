/*
 * Describes the files expected in a "supertonic" folder under the app's files directory. The
 * expected files are model assets with exact byte sizes, plus one JSON per voice style id with
 * size -1. The static block joins both lists into ALL_FILES and sums the known sizes into
 * TOTAL_SIZE. allFilesPresent checks each entry against the disk.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ModelFileManifest {

    public static final List MODEL_FILES;

    public static final List VOICE_STYLE_IDS;

    public static final ArrayList ALL_FILES;

    public static final long TOTAL_SIZE;

    static {
        // These sizes are exact byte lengths; allFilesPresent rejects any file whose length
        // differs.
        MODEL_FILES = ListFactory.h(new AssetEntry[]{new AssetEntry("onnx/duration_predictor.onnx", 3700147L), new AssetEntry("", 36416150L), new AssetEntry("onnx/vector_estimator.onnx", 256534781L), new AssetEntry("", 101424195L), new AssetEntry("", 8253L), new AssetEntry("onnx/unicode_indexer.json", 277676L)});
        VOICE_STYLE_IDS = ListFactory.h(new String[]{"", "", "", "", "", "", "", "", "", ""});
        ArrayList voiceStyleFiles = new ArrayList(ListFactory.c(VOICE_STYLE_IDS));
        for (String styleId : (List<String>) VOICE_STYLE_IDS) {
            // Each style entry gets size -1, so it adds nothing to TOTAL_SIZE and only has to
            // exist.
            voiceStyleFiles.add(new AssetEntry(Strings.m("voice_styles/", styleId, ".json"), -1L));
        }
        ALL_FILES = ListOps.B(MODEL_FILES, voiceStyleFiles);
        int count = ALL_FILES.size();
        long total = 0;
        // Entries with an unknown (negative) size add nothing to the total.
        for (int i = 0; i < count; i++) {
            long size = ((AssetEntry) ALL_FILES.get(i)).size;
            if (size <= 0) {
                size = 0;
            }
            total += size;
        }
        TOTAL_SIZE = total;
    }

    public static File getModelDir(Context context) {
        // Calling getClass on the argument throws NullPointerException for a null context before
        // any file access.
        context.getClass();
        return new File(context.getFilesDir(), "supertonic");
    }

    public static boolean allFilesPresent(Context context) {
        context.getClass();
        Iterator it = ALL_FILES.iterator();
        while (it.hasNext()) {
            AssetEntry assetEntry = (AssetEntry) it.next();
            assetEntry.getClass();
            // Each path is resolved against getModelDir, and the loop returns false at the first
            // missing or wrongly sized file.
            File file = new File(getModelDir(context), assetEntry.path);
            long expectedSize = assetEntry.size;
            // A negative expected size only requires the file to exist.
            if (!file.exists() || (expectedSize >= 0 && file.length() != expectedSize)) {
                return false;
            }
        }
        return true;
    }
}
