/*
 * Holds every reader preference in final fields: voice and language selection, model families,
 * per-voice preferences, speed, typography, margins, display flags, filter intensity and reading
 * goal. The no-argument constructor supplies defaults, and the full constructor null-checks the
 * enum fields. copy builds a changed instance field by field from a bit mask, and copy$default
 * forwards to it. equals, hashCode and toString all cover every field in declaration order, so
 * instances built from the same values compare equal and hash alike.
 */
package unnamed;

import java.util.Map;

public final class ReaderSettings {

    /**
     * The voice and language strings are not null-checked by the constructor; copy checks them
     * before constructing.
     */
    public final String voice;
    public final String language;
    public final ModelType model;
    public final ModelType preferredModelFamily;
    /**
     * The reference passed in is stored as it is, and equality and hashing follow the map's own
     * equals and hashCode.
     */
    public final Map pocketVoicePreferences;
    public final float speed;
    public final float textSize;
    public final ReaderFont readerFont;
    public final Appearance appearance;
    public final boolean autoPlayImports;
    public final boolean skipPdfMargins;
    public final boolean autoDeleteFinished;
    /**
     * copy always carries this over from its source, so only the full constructor can change it.
     */
    public final boolean cloudSyncEnabled;
    public final boolean focusMode;
    public final boolean documentLibraryListView;
    public final boolean voiceLibraryListView;
    public final TextAlignMode textAlignment;
    public final float paragraphSpacing;
    public final float textIndent;
    public final float marginTop;
    public final float marginBottom;
    public final float marginLeft;
    public final float marginRight;
    public final float lineSpacingMultiplier;
    public final float fontWeightValue;
    public final float letterSpacing;
    public final float blueLightFilterIntensity;
    /**
     * Compared with Checks.areEqual and hashed through its own hashCode, so ReadingGoal's equality
     * takes part in settings equality.
     */
    public final ReadingGoal readingGoal;

    /**
     * Defaults: SUPERTONIC for both model fields, no pocket voice preferences, speed 1.05, text
     * size 18, original font, system appearance, left alignment, paragraph spacing 1.0, no indent,
     * 16 on every margin, line spacing 1.5, font weight 400, no letter spacing or blue-light
     * filter, and a new reading goal. Auto-play imports, skipping PDF margins and document list
     * view start on; auto-delete, cloud sync, focus mode and voice list view start off.
     */
    public ReaderSettings() {
        this("", "", ModelType.SUPERTONIC, ModelType.SUPERTONIC, EmptyMaps.EMPTY, 1.05F, 18.0F, ReaderFont.ORIGINAL, Appearance.SYSTEM, true, true, false, false, false, true, false, TextAlignMode.LEFT, 1.0F, 0.0F, 16.0F, 16.0F, 16.0F, 16.0F, 1.5F, 400.0F, 0.0F, 0.0F, new ReadingGoal());
    }

    public ReaderSettings(String selectedVoiceId, String selectedLanguageCode, ModelType modelFamily,
            ModelType preferredModelFamily, Map pocketVoicePreferences, float speed, float textSize,
            ReaderFont readerFont, Appearance appearance, boolean autoPlayImports, boolean skipPdfMargins,
            boolean autoDeleteFinished, boolean cloudSyncEnabled, boolean focusMode, boolean documentLibraryListView,
            boolean voiceLibraryListView, TextAlignMode textAlignment, float paragraphSpacing, float textIndent,
            float marginTop, float marginBottom, float marginLeft, float marginRight, float lineSpacingMultiplier,
            float fontWeightValue, float letterSpacing, float blueLightFilterIntensity, ReadingGoal readingGoal) {
        // getClass throws NullPointerException for a null enum argument. Every instance passes
        // through this constructor, so none holds a null model, preferred model, font, appearance
        // or alignment; the strings, map and reading goal are stored unchecked.
        modelFamily.getClass();
        preferredModelFamily.getClass();
        readerFont.getClass();
        appearance.getClass();
        textAlignment.getClass();
        this.voice = selectedVoiceId;
        this.language = selectedLanguageCode;
        this.model = modelFamily;
        this.preferredModelFamily = preferredModelFamily;
        this.pocketVoicePreferences = pocketVoicePreferences;
        this.speed = speed;
        this.textSize = textSize;
        this.readerFont = readerFont;
        this.appearance = appearance;
        this.autoPlayImports = autoPlayImports;
        this.skipPdfMargins = skipPdfMargins;
        this.autoDeleteFinished = autoDeleteFinished;
        this.cloudSyncEnabled = cloudSyncEnabled;
        this.focusMode = focusMode;
        this.documentLibraryListView = documentLibraryListView;
        this.voiceLibraryListView = voiceLibraryListView;
        this.textAlignment = textAlignment;
        this.paragraphSpacing = paragraphSpacing;
        this.textIndent = textIndent;
        this.marginTop = marginTop;
        this.marginBottom = marginBottom;
        this.marginLeft = marginLeft;
        this.marginRight = marginRight;
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        this.fontWeightValue = fontWeightValue;
        this.letterSpacing = letterSpacing;
        this.blueLightFilterIntensity = blueLightFilterIntensity;
        this.readingGoal = readingGoal;
    }

    /**
     * Copy method to create a new instance with updated fields; a set bit in mask keeps the source's value.
     * Cloud sync, paragraph spacing and text indent are always taken from the source.
     */
    public static ReaderSettings copy(
            ReaderSettings source,
            String selectedVoiceId,
            String selectedLanguageCode,
            ModelType modelFamily,
            ModelType preferredModelFamily,
            Map pocketVoicePreferences,
            float speed,
            float textSize,
            ReaderFont readerFont,
            Appearance appearance,
            boolean autoPlayImports,
            boolean skipPdfMargins,
            boolean autoDeleteFinished,
            boolean focusMode,
            boolean documentLibraryListView,
            boolean voiceLibraryListView,
            TextAlignMode textAlignment,
            float marginTop,
            float marginBottom,
            float marginLeft,
            float marginRight,
            float lineSpacingMultiplier,
            float fontWeightValue,
            float letterSpacing,
            float blueLightFilterIntensity,
            ReadingGoal readingGoal,
            int mask
    ) {
        // Each maskable field owns one bit in declaration order: 0x1 voice, 0x2 language, 0x4
        // model, 0x8 preferred model, 0x10 voice preferences, 0x20 speed and so on up to 0x800
        // auto-delete. Focus mode is 0x2000, document and voice list view 0x4000 and 0x8000, and
        // alignment 0x10000. The margins, line spacing, font weight, letter spacing, blue-light
        // filter and reading goal then run from 0x80000 to 0x8000000. Bits 0x1000, 0x20000 and
        // 0x40000 are not tested.
        String newVoiceId = (mask & 1) != 0 ? source.voice : selectedVoiceId;
        String newLanguageCode = (mask & 2) != 0 ? source.language : selectedLanguageCode;
        ModelType newModelFamily = (mask & 4) != 0 ? source.model : modelFamily;
        ModelType newPreferredModelFamily = (mask & 8) != 0 ? source.preferredModelFamily : preferredModelFamily;
        Map newVoicePreferences = (mask & 0x10) != 0 ? source.pocketVoicePreferences : pocketVoicePreferences;
        // For example, mask 0x21 keeps the source's voice and speed and takes every other maskable
        // field from the arguments; mask 0 takes all of them from the arguments.
        float newSpeed = (mask & 0x20) != 0 ? source.speed : speed;
        float newTextSize = (mask & 0x40) != 0 ? source.textSize : textSize;
        ReaderFont newReaderFont = (mask & 0x80) != 0 ? source.readerFont : readerFont;
        Appearance newAppearance = (mask & 0x100) != 0 ? source.appearance : appearance;
        boolean newAutoPlayImports = (mask & 0x200) != 0 ? source.autoPlayImports : autoPlayImports;
        boolean newSkipPdfMargins = (mask & 0x400) != 0 ? source.skipPdfMargins : skipPdfMargins;
        boolean newAutoDeleteFinished = (mask & 0x800) != 0 ? source.autoDeleteFinished : autoDeleteFinished;
        // These three come from source whatever the mask, and copy has no parameters for them, so
        // changing cloud sync, paragraph spacing or text indent needs the full constructor.
        boolean newCloudSyncEnabled = source.cloudSyncEnabled;
        boolean newFocusMode = (mask & 0x2000) != 0 ? source.focusMode : focusMode;
        boolean newDocumentListView = (mask & 0x4000) != 0 ? source.documentLibraryListView : documentLibraryListView;
        boolean newVoiceListView = (0x8000 & mask) != 0 ? source.voiceLibraryListView : voiceLibraryListView;
        TextAlignMode newTextAlignment = (0x10000 & mask) != 0 ? source.textAlignment : textAlignment;
        float newParagraphSpacing = source.paragraphSpacing;
        float newTextIndent = source.textIndent;
        float newMarginTop = (mask & 0x80000) != 0 ? source.marginTop : marginTop;
        float newMarginBottom = (mask & 0x100000) != 0 ? source.marginBottom : marginBottom;
        float newMarginLeft = (mask & 0x200000) != 0 ? source.marginLeft : marginLeft;
        float newMarginRight = (mask & 0x400000) != 0 ? source.marginRight : marginRight;
        float newLineSpacing = (mask & 0x800000) != 0 ? source.lineSpacingMultiplier : lineSpacingMultiplier;
        float newFontWeight = (mask & 0x1000000) != 0 ? source.fontWeightValue : fontWeightValue;
        float newLetterSpacing = (mask & 0x2000000) != 0 ? source.letterSpacing : letterSpacing;
        float newBlueLight = (mask & 0x4000000) != 0 ? source.blueLightFilterIntensity : blueLightFilterIntensity;
        // Mask 0x8000000 alone keeps only the source's reading goal and takes everything else from
        // the arguments.
        ReadingGoal newReadingGoal = (mask & 0x8000000) != 0 ? source.readingGoal : readingGoal;
        // The checks run on the chosen values. A null argument therefore passes when its bit
        // selects the source's value, and a null source string, map or goal fails when its bit is
        // set. A null source has already thrown NullPointerException while its fields were read
        // above.
        source.getClass();
        newVoiceId.getClass();
        newLanguageCode.getClass();
        newModelFamily.getClass();
        newPreferredModelFamily.getClass();
        newVoicePreferences.getClass();
        newReaderFont.getClass();
        newAppearance.getClass();
        newTextAlignment.getClass();
        newReadingGoal.getClass();
        // Primitive fields need no check, and the constructor repeats the enum checks on the
        // chosen values.
        return new ReaderSettings(newVoiceId, newLanguageCode, newModelFamily, newPreferredModelFamily,
                newVoicePreferences, newSpeed, newTextSize, newReaderFont, newAppearance, newAutoPlayImports,
                newSkipPdfMargins, newAutoDeleteFinished, newCloudSyncEnabled, newFocusMode, newDocumentListView,
                newVoiceListView, newTextAlignment, newParagraphSpacing, newTextIndent, newMarginTop, newMarginBottom,
                newMarginLeft, newMarginRight, newLineSpacing, newFontWeight, newLetterSpacing, newBlueLight,
                newReadingGoal);
    }

    /** The name ParagraphStyleModifier calls copy by. */
    public static ReaderSettings copy$default(ReaderSettings source, String selectedVoiceId, String selectedLanguageCode, ModelType modelFamily, ModelType preferredModelFamily, Map pocketVoicePreferences, float speed, float textSize, ReaderFont readerFont, Appearance appearance, boolean autoPlayImports, boolean skipPdfMargins, boolean autoDeleteFinished, boolean focusMode, boolean documentLibraryListView, boolean voiceLibraryListView, TextAlignMode textAlignment, float marginTop, float marginBottom, float marginLeft, float marginRight, float lineSpacingMultiplier, float fontWeightValue, float letterSpacing, float blueLightFilterIntensity, ReadingGoal readingGoal, int mask) {
        // Passes every argument through unchanged, so its mask rules are exactly those of copy.
        return copy(source, selectedVoiceId, selectedLanguageCode, modelFamily, preferredModelFamily, pocketVoicePreferences, speed, textSize, readerFont, appearance, autoPlayImports, skipPdfMargins, autoDeleteFinished, focusMode, documentLibraryListView, voiceLibraryListView, textAlignment, marginTop, marginBottom, marginLeft, marginRight, lineSpacingMultiplier, fontWeightValue, letterSpacing, blueLightFilterIntensity, readingGoal, mask);
    }

    @Override
    public final boolean equals(Object var1) {
        // The same reference is equal at once; otherwise fields are compared in declaration order,
        // and the first difference returns false.
        if (this == var1) {
            return true;
        } else if (!(var1 instanceof ReaderSettings)) {
            return false;
        } else {
            ReaderSettings var2 = (ReaderSettings) var1;
            // The strings, map and reading goal go through Checks.areEqual, the enums are compared
            // by identity and the booleans directly.
            if (!Checks.areEqual(this.voice, var2.voice)) {
                return false;
            } else if (!Checks.areEqual(this.language, var2.language)) {
                return false;
            } else if (this.model != var2.model) {
                return false;
            } else if (this.preferredModelFamily != var2.preferredModelFamily) {
                return false;
            } else if (!Checks.areEqual(this.pocketVoicePreferences, var2.pocketVoicePreferences)) {
                return false;
            } else if (Float.compare(this.speed, var2.speed) != 0) {
                return false;
            } else if (Float.compare(this.textSize, var2.textSize) != 0) {
                return false;
            } else if (this.readerFont != var2.readerFont) {
                return false;
            } else if (this.appearance != var2.appearance) {
                return false;
            } else if (this.autoPlayImports != var2.autoPlayImports) {
                return false;
            } else if (this.skipPdfMargins != var2.skipPdfMargins) {
                return false;
            } else if (this.autoDeleteFinished != var2.autoDeleteFinished) {
                return false;
            } else if (this.cloudSyncEnabled != var2.cloudSyncEnabled) {
                return false;
            } else if (this.focusMode != var2.focusMode) {
                return false;
            } else if (this.documentLibraryListView != var2.documentLibraryListView) {
                return false;
            } else if (this.voiceLibraryListView != var2.voiceLibraryListView) {
                return false;
            } else if (this.textAlignment != var2.textAlignment) {
                return false;
            } else if (Float.compare(this.paragraphSpacing, var2.paragraphSpacing) != 0) {
                return false;
            } else if (Float.compare(this.textIndent, var2.textIndent) != 0) {
                return false;
            } else if (Float.compare(this.marginTop, var2.marginTop) != 0) {
                return false;
            } else if (Float.compare(this.marginBottom, var2.marginBottom) != 0) {
                return false;
            } else if (Float.compare(this.marginLeft, var2.marginLeft) != 0) {
                return false;
            } else if (Float.compare(this.marginRight, var2.marginRight) != 0) {
                return false;
            } else if (Float.compare(this.lineSpacingMultiplier, var2.lineSpacingMultiplier) != 0) {
                return false;
            } else if (Float.compare(this.fontWeightValue, var2.fontWeightValue) != 0) {
                return false;
            } else if (Float.compare(this.letterSpacing, var2.letterSpacing) != 0) {
                return false;
            } else if (Float.compare(this.blueLightFilterIntensity, var2.blueLightFilterIntensity) != 0) {
                return false;
            } else if (!Checks.areEqual(this.readingGoal, var2.readingGoal)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Accumulates with multiplier 31 over the same fields in the same order as equals.
        // voice.hashCode() throws NullPointerException when the voice is null, as do the map's and
        // reading goal's hashCode calls below.
        int var1 = Support.mixString(this.voice.hashCode() * 31, 31, this.language);
        var1 = (this.model.hashCode() + var1) * 31;
        var1 = (this.preferredModelFamily.hashCode() + var1) * 31;
        var1 = (this.pocketVoicePreferences.hashCode() + var1) * 31;
        var1 = HashCodes.mixFloat(this.speed, var1, 31);
        var1 = HashCodes.mixFloat(this.textSize, var1, 31);
        var1 = (this.readerFont.hashCode() + var1) * 31;
        var1 = (this.appearance.hashCode() + var1) * 31;
        var1 = Support.mixBoolean(var1, 31, this.autoPlayImports);
        var1 = Support.mixBoolean(var1, 31, this.skipPdfMargins);
        var1 = Support.mixBoolean(var1, 31, this.autoDeleteFinished);
        var1 = Support.mixBoolean(var1, 31, this.cloudSyncEnabled);
        var1 = Support.mixBoolean(var1, 31, this.focusMode);
        var1 = Support.mixBoolean(var1, 31, this.documentLibraryListView);
        var1 = Support.mixBoolean(var1, 31, this.voiceLibraryListView);
        var1 = (this.textAlignment.hashCode() + var1) * 31;
        var1 = HashCodes.mixFloat(this.paragraphSpacing, var1, 31);
        var1 = HashCodes.mixFloat(this.textIndent, var1, 31);
        var1 = HashCodes.mixFloat(this.marginTop, var1, 31);
        var1 = HashCodes.mixFloat(this.marginBottom, var1, 31);
        var1 = HashCodes.mixFloat(this.marginLeft, var1, 31);
        var1 = HashCodes.mixFloat(this.marginRight, var1, 31);
        var1 = HashCodes.mixFloat(this.lineSpacingMultiplier, var1, 31);
        var1 = HashCodes.mixFloat(this.fontWeightValue, var1, 31);
        var1 = HashCodes.mixFloat(this.letterSpacing, var1, 31);
        var1 = HashCodes.mixFloat(this.blueLightFilterIntensity, var1, 31);
        // Unlike the earlier fields, the reading goal's hash is added last with no further
        // multiply by 31.
        return this.readingGoal.hashCode() + var1;
    }

    @Override
    public final String toString() {
        // Produces ReaderSettings(voice=..., language=..., ...) with every field as name=value in
        // declaration order; the map and reading goal print through their own toString.
        return HashCodes.startBuilder("ReaderSettings(voice=", this.voice, ", language=",
                this.language, ", model=").append(this.model)
                .append(", preferredModelFamily=").append(this.preferredModelFamily)
                .append(", pocketVoicePreferences=").append(this.pocketVoicePreferences)
                .append(", speed=").append(this.speed).append(", textSize=").append(this.textSize)
                .append(", readerFont=").append(this.readerFont).append(", appearance=").append(this.appearance)
                .append(", autoPlayImports=").append(this.autoPlayImports).append(", skipPdfMargins=")
                .append(this.skipPdfMargins).append(", autoDeleteFinished=").append(this.autoDeleteFinished)
                .append(", cloudSyncEnabled=").append(this.cloudSyncEnabled).append(", focusMode=")
                .append(this.focusMode).append(", documentLibraryListView=").append(this.documentLibraryListView)
                .append(", voiceLibraryListView=").append(this.voiceLibraryListView).append(", textAlignment=")
                .append(this.textAlignment).append(", paragraphSpacing=").append(this.paragraphSpacing)
                .append(", textIndent=").append(this.textIndent).append(", marginTop=").append(this.marginTop)
                .append(", marginBottom=").append(this.marginBottom).append(", marginLeft=").append(this.marginLeft)
                .append(", marginRight=").append(this.marginRight).append(", lineSpacingMultiplier=")
                .append(this.lineSpacingMultiplier).append(", fontWeightValue=").append(this.fontWeightValue)
                .append(", letterSpacing=").append(this.letterSpacing).append(", blueLightFilterIntensity=")
                .append(this.blueLightFilterIntensity).append(", readingGoal=").append(this.readingGoal).append(")")
                .toString();
    }
}
