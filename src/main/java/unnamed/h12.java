package unnamed;

/** How a @Protobuf field writes its integers. */
public enum h12 {
    DEFAULT,
    SIGNED,
    FIXED
}
