package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * An installed Pocket TTS language pack: its folder (with manifest.json and the model files) and
 * its voices (PackVoice).
 */
public final class LanguagePack {
    public final String id;
    public final String name;
    public final String languageTag;
    public final File directory;
    public final List<PackVoice> voices;

    public LanguagePack(String id, String name, String languageTag, File directory, List voices) {
        this.id = id;
        this.name = name;
        this.languageTag = languageTag;
        this.directory = directory;
        this.voices = voices;
    }

    /** The same pack with another voice list. */
    public static LanguagePack withVoices(LanguagePack pack, List voices) {
        return new LanguagePack(pack.id, pack.name, pack.languageTag, pack.directory, voices);
    }

    /** The pack's language; the pack id when no tag is given. */
    public final Locale locale() {
        String tag = languageTag == null || languageTag.isEmpty() ? id : languageTag;
        return Locale.forLanguageTag(tag.replace('_', '-'));
    }

    public final File directory() {
        return directory;
    }

    public final File resolveDirectory() {
        return directory;
    }

    /** The key the pack is selected under: its id. */
    public final String getKey() {
        return id;
    }

    @Override
    public String toString() {
        return "LanguagePack(id=" + id + ", name=" + name + ", languageTag=" + languageTag + ", directory=" + directory
                + ", voices=" + voices + ")";
    }
}
