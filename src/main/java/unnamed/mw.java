package unnamed;

/** Compose Color helpers under their shrunk name: i is Color's $stable flag, b is copy(alpha). */
public final class mw {
    public static final int i = 0;
    /** Color.Black, packed. */
    public static final long b = 0xFF00000000000000L;
    /** Color.DarkGray and Color.LightGray (Color's order: Black, DarkGray, Gray, LightGray, White, ..., Transparent, Unspecified h). */
    public static final long c = 0xFF44444400000000L;
    public static final long e = 0xFFCCCCCC00000000L;

    /** A boxed Color (its packed value), as a list of colors holds it. */
    public final long a;

    private mw() {
        this(0L);
    }

    public mw(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }
}
