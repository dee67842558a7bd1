package unnamed;

/** MeasureResult (what a layout modifier's measure returns) under its shrunk name. */
public interface bd1 {
}
