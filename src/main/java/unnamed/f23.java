package unnamed;

/** MaterialTheme's Typography under its shrunk name, read through {@link h23#localTypography}: g is titleLarge. */
public final class f23 {
    public final androidx.compose.material3.Typography real;
    public final TextStyle2 g;

    public f23(androidx.compose.material3.Typography real) {
        this.real = real;
        this.g = new TextStyle2(real.getTitleLarge());
    }
}
