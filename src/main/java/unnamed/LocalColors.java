package unnamed;

/** material3's LocalContentColor, read as a {@link Color2} (ParameterLookup's fallback content color). */
public final class LocalColors {
    public static final LocalKey a = new LocalKey(androidx.compose.material3.ContentColorKt.getLocalContentColor(),
            value -> new Color2(Color2.bits(value)));

    private LocalColors() {
    }
}
