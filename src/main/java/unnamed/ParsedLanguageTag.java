package unnamed;

import java.util.List;

/**
 * A Pocket TTS language bundle that can be downloaded: its language, the remote folder of its
 * files, the files themselves and their total size. id names the pack it installs as.
 */
public final class ParsedLanguageTag {
    public final String code;
    public final String name;
    public final String flagEmoji;
    public final String remotePath;
    public final String languageTag;
    public final long totalBytes;
    public final List<ModelFile> files;
    public final String id;
    /** name and flagEmoji under the shrunk names DialogContent reads. */
    public final String b;
    public final String c;

    public ParsedLanguageTag(String code, String name, String flagEmoji, String remotePath, String languageTag, long totalBytes, List<ModelFile> files) {
        this.code = code;
        this.name = name;
        this.flagEmoji = flagEmoji;
        this.remotePath = remotePath;
        this.languageTag = languageTag;
        this.totalBytes = totalBytes;
        this.files = files;
        this.id = "pocket-tts-" + code;
        this.b = name;
        this.c = flagEmoji;
    }

    /** The download size as DialogContent shows it, e.g. "~165 MB". */
    public String b() {
        return "~" + Math.round(totalBytes / 1000000.0) + " MB";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedLanguageTag)) {
            return false;
        }
        ParsedLanguageTag tag = (ParsedLanguageTag) other;
        return code.equals(tag.code) && name.equals(tag.name) && flagEmoji.equals(tag.flagEmoji) && remotePath.equals(tag.remotePath)
                && languageTag.equals(tag.languageTag) && totalBytes == tag.totalBytes && files.equals(tag.files);
    }

    @Override
    public int hashCode() {
        int hash = Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(Strings.hashCombine(code.hashCode() * 31, 31, name), 31, flagEmoji), 31, remotePath), 31, languageTag);
        return files.hashCode() + Strings.hashCombine(hash, 31, totalBytes);
    }

    @Override
    public String toString() {
        return "ParsedLanguageTag(code=" + code + ", name=" + name + ", flagEmoji=" + flagEmoji + ", remotePath=" + remotePath
                + ", languageTag=" + languageTag + ", totalBytes=" + totalBytes + ", files=" + files + ")";
    }
}
