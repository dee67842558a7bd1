package unnamed;

/** Compose's OffsetMapping under its shrunk name: m is originalToTransformed. */
public interface ml1 {
    int m(int offset);
}
