package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import kotlin.io.FilesKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The installed Pocket TTS packs: one folder per pack under filesDir/pocket_tts, named after the
 * pack id and holding its manifest.json, its model files and its custom voices. The selected pack
 * and each pack's voice are kept in the "pockettts_pack_settings" preferences.
 */
public abstract class ModelHelpers {
    // The packs found by the last listing; findPack looks here.
    public static List packs = new ArrayList();

    public static File packsDirectory(Context context) {
        File root = new File(context.getFilesDir(), "pocket_tts");
        root.mkdirs();
        return root;
    }

    public static SharedPreferences settings(Context context) {
        return context.getSharedPreferences("pockettts_pack_settings", 0);
    }

    /** Reads a pack folder's manifest; a folder without a readable manifest is no pack. */
    public static LanguagePack readPack(File directory) {
        try {
            JSONObject manifest = new JSONObject(new String(Files.readAllBytes(new File(directory, "manifest.json").toPath()), StandardCharsets.UTF_8));
            JSONArray array = manifest.optJSONArray("voices");
            ArrayList voices = new ArrayList();
            for (int i = 0; array != null && i < array.length(); i++) {
                JSONObject voice = array.getJSONObject(i);
                voices.add(new PackVoice(voice.getString("id"), voice.optString("name", voice.getString("id")), voice.getString("file")));
            }
            return new LanguagePack(manifest.getString("id"), manifest.optString("name"), manifest.optString("languageTag"), directory, voices);
        } catch (Exception e) {
            return null;
        }
    }

    public static List listInstalledPacks(Context context) {
        ArrayList found = new ArrayList();
        File[] folders = packsDirectory(context).listFiles();
        if (folders != null) {
            Arrays.sort(folders);
            for (File folder : folders) {
                // Staging (".download-") and deletion (".delete-") folders are not packs.
                LanguagePack pack = folder.getName().startsWith(".") ? null : readPack(folder);
                if (pack != null && pack.id.equals(folder.getName())) {
                    found.add(pack);
                }
            }
        }
        packs = found;
        return found;
    }

    public static List installedPacks(Context context) {
        return listInstalledPacks(context);
    }

    public static LanguagePack findPack(String packId) {
        for (Object item : packs) {
            if (((LanguagePack) item).id.equals(packId)) {
                return (LanguagePack) item;
            }
        }
        return null;
    }

    /** The stored selection while its pack is installed, else the first installed pack. */
    public static String readSelectedPackId(Context context) {
        List installed = listInstalledPacks(context);
        String selected = settings(context).getString("selected_pack", null);
        if (findPack(selected) != null) {
            return selected;
        }
        return installed.isEmpty() ? null : ((LanguagePack) installed.get(0)).id;
    }

    public static LanguagePack getActivePack(Context context) {
        return findPack(readSelectedPackId(context));
    }

    public static LanguagePack defaultPack(Context context) {
        return getActivePack(context);
    }

    public static void setActivePack(Context context, String packId) {
        settings(context).edit().putString("selected_pack", packId).apply();
    }

    public static void saveDefaultVoice(Context context, String packId, String voiceId) {
        settings(context).edit().putString("voice.".concat(packId), voiceId).apply();
    }

    public static void setActiveVoice(Context context, String packId, String voiceId) {
        saveDefaultVoice(context, packId, voiceId);
    }

    /** Voices the user made get ids starting with "custom-"; only these may be deleted. */
    public static boolean isCustomVoice(PackVoice voice) {
        return voice.id.startsWith("custom-");
    }

    public static boolean isVoiceInstalled(PackVoice voice) {
        return isCustomVoice(voice);
    }

    public static String voiceId(LanguagePack pack, PackVoice voice) {
        return pack.id + "::" + voice.id;
    }

    /** Finds the pack and voice of an id made by voiceId, or null. */
    public static au1 findCustomVoice(Context context, String id) {
        listInstalledPacks(context);
        for (Object item : packs) {
            LanguagePack pack = (LanguagePack) item;
            for (Object voice : pack.voices) {
                if (voiceId(pack, (PackVoice) voice).equals(id)) {
                    return new au1(pack, voice);
                }
            }
        }
        return null;
    }

    /** Writes the pack's voice list into its manifest, keeping the other manifest entries. */
    public static void savePack(LanguagePack pack) {
        try {
            File file = new File(pack.directory, "manifest.json");
            JSONObject manifest = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JSONArray voices = new JSONArray();
            for (Object item : pack.voices) {
                PackVoice voice = (PackVoice) item;
                voices.put(new JSONObject().put("id", voice.id).put("name", voice.displayName).put("file", voice.fileName));
            }
            // Written aside and moved into place, so a listing never reads a half-written manifest.
            File written = new File(pack.directory, "manifest.json.tmp");
            Files.write(written.toPath(), manifest.put("voices", voices).toString(2).getBytes(StandardCharsets.UTF_8));
            Files.move(written.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.ATOMIC_MOVE);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /**
     * Moves a checked staging folder into place under the id its manifest names, replacing an
     * older copy of that pack, and returns the installed pack.
     */
    public static LanguagePack install(Context context, File staging) {
        try {
            LanguagePack staged = readPack(staging);
            if (staged == null) {
                throw new IllegalStateException("Downloaded model has no manifest.");
            }
            File root = packsDirectory(context).getCanonicalFile();
            File target = new File(root, staged.id).getCanonicalFile();
            if (!Checks.areEqual(target.getParentFile(), root)) {
                throw new IllegalArgumentException("Invalid pack id.");
            }
            if (target.exists()) {
                File old = new File(root, ".delete-" + staged.id + "-" + UUID.randomUUID());
                if (!target.renameTo(old)) {
                    throw new IllegalStateException("The installed model could not be replaced.");
                }
                FilesKt.deleteRecursively(old);
            }
            if (!staging.renameTo(target)) {
                throw new IllegalStateException("The downloaded model could not be installed.");
            }
            listInstalledPacks(context);
            return findPack(staged.id);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    /** Copies a voice sample into the pack as a new custom voice and returns the updated pack. */
    public static LanguagePack importFromStream(Context context, LanguagePack pack, InputStream stream, String label) {
        try {
            String id = "custom-pocket-" + UUID.randomUUID();
            String fileName = id + ".wav";
            File file = new File(pack.directory, fileName);
            byte[] wav = stream.readAllBytes();
            // The engine clones a voice from a 16-bit PCM WAV of at least 5 seconds.
            java.nio.ByteBuffer header = java.nio.ByteBuffer.wrap(wav).order(java.nio.ByteOrder.LITTLE_ENDIAN);
            if (wav.length < 44 || header.getInt(28) <= 0 || (wav.length - 44) / (double) header.getInt(28) < 5.0) {
                throw new IllegalArgumentException("The voice sample is shorter than 5 seconds. Record or import at least 5 seconds.");
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(wav);
            }
            ArrayList voices = new ArrayList(pack.voices);
            voices.add(new PackVoice(id, label, fileName));
            LanguagePack updated = LanguagePack.withVoices(pack, voices);
            savePack(updated);
            listInstalledPacks(context);
            return updated;
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    public static LanguagePack importFromFile(Context context, LanguagePack pack, File file, String label) {
        try {
            try (InputStream stream = new FileInputStream(file)) {
                return importFromStream(context, pack, stream, label);
            }
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
