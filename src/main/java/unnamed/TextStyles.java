package unnamed;

/** MaterialTheme's Typography under the style names ReadingUiComponents reads. */
public final class TextStyles {
    // The weights OnboardingScreens hands to Text under this name.
    public static final FontWeights medium = FontWeights.medium;
    public static final FontWeights semiBold = FontWeights.semiBold;

    public final TypographyStyle headlineStyle;
    public final TypographyStyle titleStyle;
    public final TypographyStyle subtitleStyle;
    public final TypographyStyle bodyStyle;
    public final TypographyStyle labelStyle;
    // The section header style ScreenLambda reads.
    public final TypographyStyle sectionStyle;

    public TextStyles(androidx.compose.material3.Typography real) {
        headlineStyle = new TypographyStyle(real.getHeadlineSmall());
        titleStyle = new TypographyStyle(real.getTitleMedium());
        subtitleStyle = new TypographyStyle(real.getBodyMedium());
        bodyStyle = new TypographyStyle(real.getBodyMedium());
        labelStyle = new TypographyStyle(real.getLabelLarge());
        sectionStyle = new TypographyStyle(real.getTitleMedium());
    }
}
