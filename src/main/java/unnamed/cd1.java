package unnamed;

/** MeasureScope under its shrunk name. */
public interface cd1 extends sz0 {
}
