package unnamed;

/** A Box alignment (Compose's Alignment) under the name ReaderContent gives it. */
public interface ThemeKeyColor extends BoxAlignment {
}
