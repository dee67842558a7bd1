/*
 * Lists fixed catalog data: ten built-in voices with ids, display names, gender labels and
 * drawable and raw resources, a showcase view of them, and the supported languages with code,
 * English name and flag. find forwards a language tag to BundleCatalog.findLanguage.
 */
package unnamed;

import java.util.List;

public abstract class VoiceCatalog {
    /**
     * Ten entries, F1 to F5 labelled Female and M1 to M5 labelled Male. Each points to the
     * drawable and raw resource named after its own id, and the null fields and trailing number
     * are the same in every entry. This field must stay above showcase, because static fields
     * initialize in source order and showcase would otherwise copy null.
     */
    public static final List<VoiceInfo> standardVoices = ListFactory.listOf(new VoiceInfo[]{
        new VoiceInfo("F1","Avery",null,"Female",com.ralvonor.openvoxreader.R.drawable.voice_f1,com.ralvonor.openvoxreader.R.raw.voice_f1,null,null,null,null,null,1988),
        new VoiceInfo("F2","Maya",null,"Female",com.ralvonor.openvoxreader.R.drawable.voice_f2,com.ralvonor.openvoxreader.R.raw.voice_f2,null,null,null,null,null,1988),
        new VoiceInfo("F3","Sofia",null,"Female",com.ralvonor.openvoxreader.R.drawable.voice_f3,com.ralvonor.openvoxreader.R.raw.voice_f3,null,null,null,null,null,1988),
        new VoiceInfo("F4","Elena",null,"Female",com.ralvonor.openvoxreader.R.drawable.voice_f4,com.ralvonor.openvoxreader.R.raw.voice_f4,null,null,null,null,null,1988),
        new VoiceInfo("F5","Nora",null,"Female",com.ralvonor.openvoxreader.R.drawable.voice_f5,com.ralvonor.openvoxreader.R.raw.voice_f5,null,null,null,null,null,1988),
        new VoiceInfo("M1","Noah",null,"Male",com.ralvonor.openvoxreader.R.drawable.voice_m1,com.ralvonor.openvoxreader.R.raw.voice_m1,null,null,null,null,null,1988),
        new VoiceInfo("M2","Ethan",null,"Male",com.ralvonor.openvoxreader.R.drawable.voice_m2,com.ralvonor.openvoxreader.R.raw.voice_m2,null,null,null,null,null,1988),
        new VoiceInfo("M3","Leo",null,"Male",com.ralvonor.openvoxreader.R.drawable.voice_m3,com.ralvonor.openvoxreader.R.raw.voice_m3,null,null,null,null,null,1988),
        new VoiceInfo("M4","Adrian",null,"Male",com.ralvonor.openvoxreader.R.drawable.voice_m4,com.ralvonor.openvoxreader.R.raw.voice_m4,null,null,null,null,null,1988),
        new VoiceInfo("M5","Julian",null,"Male",com.ralvonor.openvoxreader.R.drawable.voice_m5,com.ralvonor.openvoxreader.R.raw.voice_m5,null,null,null,null,null,1988)
    });

    /** The voices the welcome screen's carousels show: the built-in ones. */
    public static final List<VoiceInfo> showcase = standardVoices;

    /** The Pocket TTS language bundle for a language code (BundleCatalog.findLanguage). */
    public static ParsedLanguageTag find(String languageTag) {
        // Returns whatever BundleCatalog.findLanguage gives for the tag; no lookup in the
        // languages list happens here.
        return BundleCatalog.findLanguage(languageTag);
    }

    /**
     * Thirty-one languages in a fixed order, each with a unique two-letter code, its English name
     * and a flag emoji. Nothing here ties a code to the voice list or to find.
     */
    public static final List<Language> languages = ListFactory.listOf(new Language[]{
        new Language("en", "English", "🇺🇸"),
        new Language("es", "Spanish", "🇪🇸"),
        new Language("fr", "French", "🇫🇷"),
        new Language("de", "German", "🇩🇪"),
        new Language("hi", "Hindi", "🇮🇳"),
        new Language("it", "Italian", "🇮🇹"),
        new Language("pt", "Portuguese", "🇵🇹"),
        new Language("pl", "Polish", "🇵🇱"),
        new Language("ru", "Russian", "🇷🇺"),
        new Language("uk", "Ukrainian", "🇺🇦"),
        new Language("tr", "Turkish", "🇹🇷"),
        new Language("ar", "Arabic", "🇸🇦"),
        new Language("et", "Estonian", "🇪🇪"),
        new Language("ja", "Japanese", "🇯🇵"),
        new Language("ko", "Korean", "🇰🇷"),
        new Language("vi", "Vietnamese", "🇻🇳"),
        new Language("id", "Indonesian", "🇮🇩"),
        new Language("nl", "Dutch", "🇳🇱"),
        new Language("sv", "Swedish", "🇸🇪"),
        new Language("lv", "Latvian", "🇱🇻"),
        new Language("da", "Danish", "🇩🇰"),
        new Language("fi", "Finnish", "🇫🇮"),
        new Language("cs", "Czech", "🇨🇿"),
        new Language("sk", "Slovak", "🇸🇰"),
        new Language("hu", "Hungarian", "🇭🇺"),
        new Language("ro", "Romanian", "🇷🇴"),
        new Language("el", "Greek", "🇬🇷"),
        new Language("lt", "Lithuanian", "🇱🇹"),
        new Language("sl", "Slovenian", "🇸🇮"),
        new Language("bg", "Bulgarian", "🇧🇬"),
        new Language("hr", "Croatian", "🇭🇷")
    });
}
