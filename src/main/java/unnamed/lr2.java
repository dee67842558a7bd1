package unnamed;

/** A popup position provider copy: h is the position, n the anchor bounds, v0 the anchor. */
public interface lr2 {
    long h(x21 coordinates);

    k62 n(x21 coordinates);

    kr2 v0();
}
