package unnamed;

/** A result marker with its code. */
public class j9 {
    public final int a;

    public j9(int code) {
        this.a = code;
    }
}
