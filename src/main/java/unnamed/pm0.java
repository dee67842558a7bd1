package unnamed;

/** A font's variation settings (FontVariation.Settings); LabelDefaults makes the empty one. */
public final class pm0 {
}
