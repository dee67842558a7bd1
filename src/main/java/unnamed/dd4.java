package unnamed;

/** Compose's Outline under its shrunk name ({@link tp1} is Outline.Rectangle). */
public interface dd4 {
}
