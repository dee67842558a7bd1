package unnamed;

/** The alignment inside Arrangement.spacedBy under its shrunk name: kind 0 is the default (start). */
public final class vg {
    public final int kind;

    public vg(int kind) {
        this.kind = kind;
    }
}
