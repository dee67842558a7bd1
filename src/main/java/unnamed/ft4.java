package unnamed;

/** The type of Composer.Empty (f00.a) under its shrunk name; {@link EmptyMarker} is it. */
public interface ft4 {
}
