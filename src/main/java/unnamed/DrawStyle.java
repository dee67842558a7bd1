package unnamed;

/** A style part of a PDF graphics state; its fields are not given. */
public final class DrawStyle {
}
