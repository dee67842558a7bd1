package unnamed;

/** The saved-state registry a restarter attaches; a() attaches it. */
public interface v4 {
    void a();
}
