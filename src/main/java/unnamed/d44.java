package unnamed;

/** MaterialTheme under its shrunk name: a is colorScheme ({@link rw}), b is typography ({@link f23}). */
public final class d44 {
    private d44() {
    }

    public static rw a(Composer composer) {
        return (rw) composer.j(tw.a_2);
    }

    public static f23 b(Composer composer) {
        return (f23) composer.j(h23.a_2);
    }
}
