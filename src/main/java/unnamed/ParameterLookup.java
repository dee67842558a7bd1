/*
 * Reads colours out of an AppColors scheme in three ways. lookupField finds the partner colour of
 * a given background value by testing the scheme's fields in a fixed order. selectField picks a
 * field by the ordinal of a ColorRole. withDefaults assembles a scheme from ten overridable values
 * and fixed DefaultColorTokens. rememberParam and selectFromComposer fetch the scheme from the
 * composer under frameSpecSmall before delegating. Colours are handled throughout as raw long
 * values, and lookupField tests them only through ColorEquality.a.
 */
package unnamed;

/**
 * Colour lookups on an {@link AppColors} scheme provided through a composition local.
 */
public abstract class ParameterLookup {
    /**
     * Key under which rememberParam and selectFromComposer read the AppColors scheme; the field
     * local refers to this same object.
     */
    public static final DensityKey frameSpecSmall = new DensityKey(new DefaultProvider(5), 1);
    /** The same key under the name ComposeLambda reads. */
    public static final DensityKey local = frameSpecSmall;

    public static final DensityKey frameSpecLarge = new DensityKey(new DefaultProvider(10), 1);

    /** MaterialTheme's color scheme read as {@link AppColors}, under the name GoalSettingsContent reads. */
    public static final LocalKey COLORS = ColorSchemeLocal.local;

    /**
     * Returns the colour paired with {@code key1} in the scheme, or {@code Color2.h}
     * when {@code key1} is none of the scheme's background colours.
     */
    public static final long lookupField(AppColors colors, long key1) {
        // Four content colours are read once into locals because several backgrounds share them;
        // colors.q alone answers eight keys (p, D, E, F, G, H, I, J).
        long firstBackground = colors.a;
        long contentForS = colors.U;
        long contentForO = colors.Q;
        long contentForK = colors.M;
        long contentForP = colors.q;
        int marker = Color2.i;

        // The tests run top to bottom and the first equal field wins, so when two background
        // fields hold the same value the earlier one decides: a key equal to colors.a returns
        // colors.b even if colors.f has that same value.
        if (ColorEquality.a(key1, firstBackground)) {
            return colors.b;
        } else if (ColorEquality.a(key1, colors.f)) {
            return colors.g;
        } else if (ColorEquality.a(key1, colors.j)) {
            return colors.k;
        } else if (ColorEquality.a(key1, colors.n)) {
            return colors.o;
        } else if (ColorEquality.a(key1, colors.w)) {
            return colors.x;
        } else if (ColorEquality.a(key1, colors.c)) {
            return colors.d;
        } else if (ColorEquality.a(key1, colors.h)) {
            return colors.i;
        } else if (ColorEquality.a(key1, colors.l)) {
            return colors.m;
        } else if (ColorEquality.a(key1, colors.y)) {
            return colors.z;
        } else if (ColorEquality.a(key1, colors.u)) {
            return colors.v;
        } else if (ColorEquality.a(key1, colors.p)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.r)) {
            return colors.s;
        } else if (ColorEquality.a(key1, colors.D)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.F)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.G)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.H)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.I)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.J)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.E)) {
            return contentForP;
        } else if (ColorEquality.a(key1, colors.K)) {
            // K and L pair with M, O and P pair with Q, and S and T pair with U.
            return contentForK;
        } else if (ColorEquality.a(key1, colors.L)) {
            return contentForK;
        } else if (ColorEquality.a(key1, colors.O)) {
            return contentForO;
        } else if (ColorEquality.a(key1, colors.P)) {
            return contentForO;
        } else if (ColorEquality.a(key1, colors.S)) {
            return contentForS;
        } else if (ColorEquality.a(key1, colors.T)) {
            return contentForS;
        } else {
            marker = Color2.i;
            return Color2.h;
        }
    }

    /**
     * Looks up the paired colour in the current scheme; a result of 16 falls back
     * to the colour provided by {@link LocalColors}.
     */
    public static final long rememberParam(long key, Composer composer) {
        composer.W(89374938);
        // The provided value is cast to AppColors, so whatever is provided under frameSpecSmall
        // must be one.
        long color = ParameterLookup.lookupField((AppColors)composer.j(frameSpecSmall), key);
        // Only the exact value 16 triggers the fallback; every other result from lookupField is
        // returned as is.
        if (color == 16L) {
            color = ((Color2)composer.j(LocalColors.a)).a;
        }

        composer.p(false);
        return color;
    }

    /**
     * Returns the scheme colour selected by the ordinal of {@code fieldId}.
     */
    public static final long selectField(AppColors colors, ColorRole fieldId) {
        // Case numbers follow ColorRole's declaration order, so inserting or reordering its
        // constants changes which field each role returns. As a worked pairing, ordinal 25 returns
        // colors.a, the first background lookupField tests, and lookupField on that value returns
        // colors.b, which is ordinal 9.
        switch (fieldId.ordinal()) {
            case 0:
                return colors.n;
            case 1:
                return colors.w;
            case 2:
                return colors.y;
            case 3:
                return colors.v;
            case 4:
                return colors.e;
            case 5:
                return colors.u;
            case 6:
                return colors.o;
            case 7:
                return colors.x;
            case 8:
                return colors.z;
            case 9:
                return colors.b;
            case 10:
                return colors.d;
            case 11:
                return colors.M;
            case 12:
                return colors.N;
            case 13:
                return colors.g;
            case 14:
                return colors.i;
            case 15:
                return colors.Q;
            case 16:
                return colors.R;
            case 17:
                return colors.q;
            case 18:
                return colors.s;
            case 19:
                return colors.k;
            case 20:
                return colors.m;
            case 21:
                return colors.U;
            case 22:
                return colors.V;
            case 23:
                return colors.A;
            case 24:
                return colors.B;
            case 25:
                return colors.a;
            case 26:
                return colors.c;
            case 27:
                return colors.K;
            case 28:
                return colors.L;
            case 29:
                return colors.C;
            case 30:
                return colors.f;
            case 31:
                return colors.h;
            case 32:
                return colors.O;
            case 33:
                return colors.P;
            case 34:
                return colors.p;
            case 35:
                return colors.D;
            case 36:
                return colors.F;
            case 37:
                return colors.G;
            case 38:
                return colors.H;
            case 39:
                return colors.I;
            case 40:
                return colors.J;
            case 41:
                return colors.E;
            case 42:
                return colors.t;
            case 43:
                return colors.r;
            case 44:
                return colors.j;
            case 45:
                return colors.l;
            case 46:
                return colors.S;
            case 47:
                return colors.T;
            default:
                // An ordinal outside 0 to 47 reaches here; the 0L after it is returned only if
                // that call returns normally.
                TransferFunction.throwUnsupportedOperation();
                return 0L;
        }
    }

    /**
     * Performs the same lookup as selectField, with the scheme taken from the composer under
     * frameSpecSmall and cast to AppColors.
     */
    public static final long selectFromComposer(ColorRole fieldId, Composer composer) {
        return selectField((AppColors)composer.j(frameSpecSmall), fieldId);
    }

    /**
     * Builds a scheme; each set bit of {@code i_mask} replaces the matching argument
     * with its default token.
     */
    public static AppColors withDefaults(
        long borderc,
        long border,
        long syntax,
        long accent_text,
        long row,
        long text,
        long canvas,
        long accent_t_surface,
        long t_surface,
        long t_canvas,
        int i_mask
    ) {
        // Ten bits are honoured: 0, 1, 5, 6 and 13 to 18, and any other bit in i_mask has no
        // effect. Each bit's index equals the zero-based position its argument takes in the
        // AppColors call below; for example, bit 5 (0x20) controls syntax at position 5. So i_mask
        // 0x2003 replaces borderc, border and row and keeps the other seven.
        if ((i_mask & 1) != 0) {
            borderc = DefaultColorTokens.z;
        }

        if ((i_mask & 2) != 0) {
            border = DefaultColorTokens.j;
        }

        if ((i_mask & 0x20) != 0) {
            syntax = DefaultColorTokens.E;
        }

        if ((i_mask & 0x40) != 0) {
            accent_text = DefaultColorTokens.n;
        }

        if ((i_mask & 0x2000) != 0) {
            row = DefaultColorTokens.a;
        }

        if ((i_mask & 0x4000) != 0) {
            text = DefaultColorTokens.g;
        }

        if ((i_mask & 0x8000) != 0) {
            canvas = DefaultColorTokens.I;
        }

        if ((i_mask & 0x10000) != 0) {
            accent_t_surface = DefaultColorTokens.r;
        }

        if ((i_mask & 0x20000) != 0) {
            t_surface = DefaultColorTokens.Q;
        }

        if ((i_mask & 0x40000) != 0) {
            t_canvas = DefaultColorTokens.s;
        }

        // Positions with no matching parameter always take a fixed DefaultColorTokens value.
        // borderc fills both position 0 and position 19, so bit 0 changes both.
        return new AppColors(
            borderc,
            border,
            DefaultColorTokens.A,
            DefaultColorTokens.k,
            DefaultColorTokens.e,
            syntax,
            accent_text,
            DefaultColorTokens.F,
            DefaultColorTokens.o,
            DefaultColorTokens.R,
            DefaultColorTokens.t,
            DefaultColorTokens.S,
            DefaultColorTokens.u,
            row,
            text,
            canvas,
            accent_t_surface,
            t_surface,
            t_canvas,
            borderc,
            DefaultColorTokens.f,
            DefaultColorTokens.d,
            DefaultColorTokens.b,
            DefaultColorTokens.h,
            DefaultColorTokens.c,
            DefaultColorTokens.i,
            DefaultColorTokens.x,
            DefaultColorTokens.y,
            DefaultColorTokens.D,
            DefaultColorTokens.J,
            DefaultColorTokens.P,
            DefaultColorTokens.K,
            DefaultColorTokens.L,
            DefaultColorTokens.M,
            DefaultColorTokens.N,
            DefaultColorTokens.O,
            DefaultColorTokens.B,
            DefaultColorTokens.C,
            DefaultColorTokens.l,
            DefaultColorTokens.m,
            DefaultColorTokens.G,
            DefaultColorTokens.H,
            DefaultColorTokens.p,
            DefaultColorTokens.q,
            DefaultColorTokens.T,
            DefaultColorTokens.U,
            DefaultColorTokens.v,
            DefaultColorTokens.w
        );
    }
}
