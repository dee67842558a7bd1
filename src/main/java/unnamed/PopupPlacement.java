package unnamed;

/** The alignment inside Arrangement.spacedBy: kind 0 is the default (start / top). */
public class PopupPlacement {
    public final int kind;

    public PopupPlacement(int kind) {
        this.kind = kind;
    }
}
