package unnamed;

/** Compose's Alignment.Horizontal under its shrunk name; {@link HorizontalBias} is one. */
public interface wl {
}
