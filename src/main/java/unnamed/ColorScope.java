package unnamed;

/** A color handed to a content lambda (e.g. the target of an animated color), as its packed bits. */
public class ColorScope {
    public final long color;

    public ColorScope(long color) {
        this.color = color;
    }
}
