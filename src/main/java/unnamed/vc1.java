package unnamed;

/** Measurable (a child to measure) under its shrunk name. */
public interface vc1 {
}
