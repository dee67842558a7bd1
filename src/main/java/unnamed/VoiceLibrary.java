/*
 * Catalogs text-to-speech voices from a bundled JSON manifest and prepares their asset files.
 * loadVoices parses the manifest once into cachedVoices and turns it, together with
 * VoiceCatalog.standardVoices, into a VoiceInfo list for a ModelType. getVoices memoizes those
 * lists in voiceCache, and findVoice searches them by id. resolveReferenceSample and
 * extractBundledAsset copy an asset into app storage under a hash-derived file name, so repeated
 * calls reuse the same file.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public final class VoiceLibrary {

    public static final VoiceLibrary INSTANCE;
    /**
     * Holds the voice list for each ModelType built by loadVoices; getVoices reads and fills it
     * while synchronized on the instance.
     */
    public static final LinkedHashMap voiceCache;
    /**
     * Parsed manifest entries shared by all model types; null until the first loadVoices call.
     */
    public static ArrayList cachedVoices;

    static {
        VoiceLibrary voiceLibrary = new VoiceLibrary();
        INSTANCE = voiceLibrary;
        voiceCache = new LinkedHashMap();
    }

    public static File resolveReferenceSample(Context context, VoiceInfo voiceInfo) throws FileNotFoundException {
        context.getClass();
        voiceInfo.getClass();
        String str = voiceInfo.referenceAsset;
        // A voice without a reference asset cannot be resolved and is reported through
        // throwIllegalArgumentMessage.
        if (str == null) {
            TransferFunction.throwIllegalArgumentMessage("This voice has no bundled reference sample.");
            return null;
        }
        // Prefer a bundled .wav variant of the asset when one exists
        if (StringChecks.endsWith(str, "", true)) {
            // For example, "voice_library/a.mp3" becomes "voice_library/a.wav", and a name without
            // a dot gets ".wav" appended.
            int dot = StringUtils.lastIndexOf(str, '.', 0, 6);
            String wav = (dot == -1 ? str : str.substring(0, dot)).concat(".wav");
            boolean wavExists;
            // Existence is probed by opening and closing the asset; any failure counts as absent,
            // and the original name is kept.
            try {
                context.getAssets().open(wav).close();
                wavExists = true;
            } catch (Throwable e) {
                wavExists = false;
            }
            if (wavExists) {
                str = wav;
            }
        }
        return extractBundledAsset(context, str, "audio");
    }

    public static File extractBundledAsset(Context context, String assetPath, String folder) throws FileNotFoundException {
        try {
            String str = assetPath;
            // The cached copy's extension follows the asset's extension, with "bin" passed as the
            // fallback.
            String s = StringUtils.substringAfterLast(str, '.', "bin");
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            byte[] bytes = str.getBytes(Encodings.DEFAULT);
            bytes.getClass();
            byte[] blockDigest = messageDigest.digest(bytes);
            blockDigest.getClass();
            // The cached file name is built from the first 12 bytes of the asset path's hash
            ArrayList hash = new ArrayList(Math.min(blockDigest.length, 12));
            for (byte b : blockDigest) {
                hash.add(b);
                if (hash.size() == 12) {
                    break;
                }
            }
            // The selected digest bytes are joined with no separator into the base name, so the
            // same asset path always maps to the same file.
            String x = ListOps.joinToString(hash, "", null, null, new IndexedFunction(14), 30);
            String str5 = folder;
            File dir = new File(context.getFilesDir(), "bundled-voice-v2/".concat(str5));
            dir.mkdirs();
            File file = new File(dir, Strings.concat(x, ".", s));
            // A non-empty file from an earlier call is reused without checking its contents.
            if (file.isFile() && file.length() > 0) {
                return file;
            }
            // Data is written to a .part sibling and renamed into place only after both streams
            // close, so an interrupted copy never leaves a partial file under the final name.
            File file2 = new File(file.getParentFile(), x + "." + s + ".part");
            InputStream open = context.getAssets().open(str);
            try {
                BufferedOutputStream bytes2 = new BufferedOutputStream(new FileOutputStream(file2), 8192);
                try {
                    SpacerHelper.copy(open, bytes2);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        Closeables.closeFinally(bytes2, e);
                    }
                }
                bytes2.close();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(open, e);
                }
            }
            open.close();
            boolean renameTo = file2.renameTo(file);
            if (renameTo == true) {
                return file;
            }
            // A failed rename raises an error rather than returning a path to the unrenamed file.
            CoroutineErrors.fail("Could not prepare bundled voice asset.");
            return null;
        } catch (Throwable t) {
            // Checked exceptions such as IOException or NoSuchAlgorithmException escape unwrapped
            // through sneakyThrow.
            throw sneakyThrow(t);
        }
    }

    public final List getVoices(Context context, ModelType modelType) {
        List voices;
        synchronized (this) {
            // Each ModelType's list is built at most once under the lock, so concurrent first
            // calls do not load it twice; later calls return the same list object.
            Object paramCache = voiceCache.get(modelType);
            if (paramCache == null) {
                paramCache = INSTANCE.loadVoices(context, modelType);
                voiceCache.put(modelType, paramCache);
            }
            voices = (List) paramCache;
        }
        return voices;
    }

    public final VoiceInfo findVoice(Context context, String str) {
        context.getClass();
        VoiceInfo firstVoice = null;
        // Null or blank ids, and ids without the "openvox-" prefix, return null without loading
        // anything.
        if (str != null && !StringUtils.isBlank(str)) {
            if (str.startsWith("openvox-")) {
                // The "openvox-pocket_tts/" prefix selects POCKET_TTS, and every other openvox- id
                // searches SUPERTONIC. For example, "openvox-pocket_tts/standard/x" is matched
                // exactly against the POCKET_TTS list.
                Iterator iterator = getVoices(context, str.startsWith("openvox-pocket_tts/") ? ModelType.POCKET_TTS : ModelType.SUPERTONIC).iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((VoiceInfo) next).id.equals(str)) {
                        firstVoice = (VoiceInfo) next;
                        break;
                    }
                }
            }
        }
        return firstVoice;
    }

    public final ArrayList loadVoices(Context context, ModelType modelType) {
        try {
            ArrayList arrayList;
            synchronized (this) {
                arrayList = cachedVoices;
                if (arrayList == null) {
                    // The manifest is read once; later calls, for any model type, reuse
                    // cachedVoices.
                    InputStream in = context.getAssets().open("voice_library/manifest.json");
                    in.getClass();
                    InputStreamReader inputStreamReader = new InputStreamReader(in, Encodings.DEFAULT);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
                    String replaceAll;
                    try {
                        replaceAll = ReaderUtils.readText(bufferedReader);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            Closeables.closeFinally(bufferedReader, e);
                        }
                    }
                    bufferedReader.close();
                    // A leading byte-order mark is stripped before the text is parsed as a JSON
                    // array.
                    JSONArray jSONArray = new JSONArray(StringUtils.trimStart(replaceAll, '\ufeff'));
                    ArrayList arrayList2 = new ArrayList(jSONArray.length());
                    int i = 0;
                    int length = jSONArray.length();
                    while (i < length) {
                        JSONObject jSONObject = jSONArray.getJSONObject(i);
                        // getString throws JSONException when a required key is absent, which
                        // fails the whole load. avatarAsset is read with optString, and a blank
                        // value becomes null.
                        String startedRunning = jSONObject.getString("key");
                        startedRunning.getClass();
                        String finished = jSONObject.getString("name");
                        finished.getClass();
                        String language = jSONObject.getString("languageCode");
                        language.getClass();
                        String gender = jSONObject.getString("gender");
                        gender.getClass();
                        String audioAsset = jSONObject.getString("audioAsset");
                        audioAsset.getClass();
                        String styleAsset = jSONObject.getString("styleAsset");
                        styleAsset.getClass();
                        String optString = jSONObject.optString("avatarAsset");
                        optString.getClass();
                        String avatar = !StringUtils.isBlank(optString) ? optString : null;
                        arrayList2.add(new VoiceEntry(startedRunning, finished, language, gender, audioAsset, styleAsset, avatar));
                        i++;
                    }
                    cachedVoices = arrayList2;
                    arrayList = arrayList2;
                }
            }
            Iterable<VoiceEntry> voiceEntries = arrayList;
            ArrayList arrayList3 = new ArrayList(ListFactory.sizeOrDefault(voiceEntries));
            for (VoiceEntry voiceEntry : voiceEntries) {
                // An id is "openvox-" plus the lower-cased model name plus "/" plus the key, so
                // POCKET_TTS with key k gives "openvox-pocket_tts/k", the prefix findVoice checks.
                // styleAsset is kept only for SUPERTONIC.
                String description = modelType.name().toLowerCase(Locale.ROOT);
                arrayList3.add(new VoiceInfo("openvox-" + description + "/" + voiceEntry.key, voiceEntry.name, voiceEntry.languageCode, voiceEntry.gender, 0, 0, modelType, null, voiceEntry.audioAsset, voiceEntry.avatarAsset, modelType == ModelType.SUPERTONIC ? voiceEntry.styleAsset : null, 128));
            }
            // For SUPERTONIC, the standard voices come unchanged, ahead of the manifest voices.
            if (modelType == ModelType.SUPERTONIC) {
                return ListOps.plus(VoiceCatalog.standardVoices, arrayList3);
            }
            Iterable entry2 = VoiceCatalog.standardVoices;
            ArrayList arrayList0 = new ArrayList(ListFactory.sizeOrDefault(entry2));
            // For any other model type, the standard voices are relabelled as POCKET_TTS with
            // language "multi", get ids under "openvox-pocket_tts/standard/" and take assets from
            // "voice_library/standard/"; they are placed before the manifest voices.
            for (VoiceInfo voiceInfo : (Iterable<VoiceInfo>) entry2) {
                arrayList0.add(new VoiceInfo("openvox-pocket_tts/standard/" + voiceInfo.id, voiceInfo.displayName, "multi", voiceInfo.gender, voiceInfo.primaryValue, voiceInfo.sampleResId, ModelType.POCKET_TTS, null, "voice_library/standard/" + voiceInfo.id, "voice_library/standard/" + voiceInfo.id + ".jpg", null, 1152));
            }
            return ListOps.plus(arrayList0, arrayList3);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
