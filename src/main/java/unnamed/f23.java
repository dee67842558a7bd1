package unnamed;

/** MaterialTheme's Typography under its shrunk name, read through {@link h23#localTypography}: g is titleLarge, l bodySmall, o labelSmall. */
public final class f23 {
    public final androidx.compose.material3.Typography real;
    public final yu2 g;
    /** bodySmall and labelSmall (Typography's order: display, headline, title, body, label; large to small). */
    public final yu2 l;
    public final yu2 o;

    public f23(androidx.compose.material3.Typography real) {
        this.real = real;
        this.g = new yu2(real.getTitleLarge());
        this.l = new yu2(real.getBodySmall());
        this.o = new yu2(real.getLabelSmall());
    }
}
