package unnamed;

/** datatransport's event Priority. */
public enum Priorities {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
