/*
 * Holds fixed button layout defaults and builds button and card color sets from an AppColors
 * palette. copy and copyPartial read the palette the composer currently provides and take a cached
 * default set from resolveColors or resolveContainerColors. Before passing their overrides to
 * withOverrides, they replace the arguments chosen by defaultsMask bits with Color2.UNSPECIFIED.
 * The two resolvers cache their result on the palette object, while colors builds a fresh set on
 * each call.
 */
package unnamed;

public abstract class ButtonStyleDefaults {
    public static final BoxBounds compactPadding;
    public static final BoxBounds defaultPadding;
    public static final float minWidth;
    public static final float minHeight;

    static {
        float endPadding;
        defaultPadding = new BoxBounds(PaddingTokens.start, 8.0f, endPadding = PaddingTokens.end, 8.0f);
        int zero = 0;
        // The end value read from PaddingTokens is tested here; a negative one reaches
        // ArgumentChecks.throwIllegalArgument while the class initializes.
        if ((endPadding >= 0.0f ? 1 : 0) == 0) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        compactPadding = new BoxBounds(12.0f, 8.0f, 12.0f, 8.0f);
        if (((8.0f >= 0.0f ? 1 : 0) & (8.0f >= 0.0f ? 1 : zero)) == 0) {
            ArgumentChecks.throwIllegalArgument("Padding must be non-negative");
        }
        minWidth = 58.0f;
        minHeight = 40.0f;
    }

    /**
     * Bits 1, 2, 4 and 8 of defaultsMask reset the container, content, disabled-container and
     * disabled-content arguments. For example, mask 5 resets container and disabled container and
     * keeps the caller's other two colors.
     */
    public static ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, UiComposer composer, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            containerColor = Color2.UNSPECIFIED;
        }
        if ((defaultsMask & 2) != 0) {
            contentColor = Color2.UNSPECIFIED;
        }
        if ((defaultsMask & 4) != 0) {
            disabledContainerColor = Color2.UNSPECIFIED;
        }
        if ((defaultsMask & 8) != 0) {
            disabledContentColor = Color2.UNSPECIFIED;
        }
        return resolveColors((AppColors) composer.current(ParameterLookup.frameSpecSmall)).withOverrides(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    public static ButtonColorSet resolveColors(AppColors appColors) {
        // The set is built on the first call for a palette and stored in cachedColors, so later
        // calls return that same instance; disabled colors get their token alpha through
        // Color2.withAlpha.
        ButtonColorSet colors = appColors.cachedColors;
        if (colors == null) {
            long containerEnabled = ParameterLookup.selectField(appColors, ButtonColorTokens.containerColor);
            long contentEnabled = ParameterLookup.selectField(appColors, ButtonColorTokens.labelColor);
            long containerDisabledVal = ParameterLookup.selectField(appColors, ButtonColorTokens.disabledContainerColor);
            long containerDisabled = Color2.withAlpha(ButtonColorTokens.disabledContainerAlpha, containerDisabledVal);
            long contentDisabledVal = ParameterLookup.selectField(appColors, ButtonColorTokens.disabledLabelColor);
            long contentDisabled = Color2.withAlpha(ButtonColorTokens.disabledLabelAlpha, contentDisabledVal);
            ButtonColorSet created = new ButtonColorSet(containerEnabled, contentEnabled, containerDisabled, contentDisabled);
            appColors.cachedColors = created;
            return created;
        }
        return colors;
    }

    public static ButtonColorSet resolveContainerColors(AppColors appColors) {
        // Cached separately in cachedContainerColors: both container slots are transparent,
        // enabled content is Primary, and disabled content is the text-button disabled color at
        // its token alpha.
        ButtonColorSet colors = appColors.cachedContainerColors;
        if (colors == null) {
            long base = Color2.TRANSPARENT;
            long containerEnabled = ParameterLookup.selectField(appColors, ColorKey.Primary);
            long containerDisabledVal = ParameterLookup.selectField(appColors, TextButtonTokens.disabledColor);
            long containerDisabled = Color2.withAlpha(TextButtonTokens.disabledAlpha, containerDisabledVal);
            ButtonColorSet created = new ButtonColorSet(base, containerEnabled, base, containerDisabled);
            appColors.cachedContainerColors = created;
            return created;
        }
        return colors;
    }

    /** CardDefaults.cardColors() as StopIconsKt reads them: container surfaceContainerHighest, content onSurface (disabled at 38%). */
    public static ColorSet colors(AppColors appColors) {
        // Nothing is cached here; every call returns a new ColorSet.
        long container = ParameterLookup.selectField(appColors, ColorRole.SurfaceContainerHighest);
        long content = ParameterLookup.selectField(appColors, ColorRole.OnSurface);
        return new ColorSet(container, content, Color2.withAlpha(0.38f, container), Color2.withAlpha(0.38f, content));
    }

    public static ButtonColorSet copyPartial(long containerColor, long contentColor, UiComposer composer, int defaultsMask) {
        // Only bit 1 is honored; both disabled overrides are always UNSPECIFIED and contentColor
        // passes through unchanged.
        if ((defaultsMask & 1) != 0) {
            containerColor = Color2.UNSPECIFIED;
        }
        long unspecified = Color2.UNSPECIFIED;
        return resolveContainerColors((AppColors) composer.current(ParameterLookup.frameSpecSmall)).withOverrides(containerColor, contentColor, unspecified, unspecified);
    }
}
