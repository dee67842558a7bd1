/*
 * Wraps a material3 ColorScheme and copies its colors into Long fields through bits(), once, when
 * the object is built. It can be built from an existing scheme or from 48 packed Longs, which the
 * secondary constructor turns back into Color values in the same order as the single-letter
 * fields. The single-letter fields mirror the scheme slot by slot. The named fields below them
 * alias those same colors, so several names share one value. Nothing is recomputed later, so a
 * different scheme needs a new AppColors.
 */
package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * MaterialTheme's ColorScheme as the screens read it (consumed through [ColorSchemeLocal]): the
 * scheme's colors as packed bits, under the names the screens use. The app's extra names stand
 * for the scheme color each is used as.
 */
open class AppColors(@JvmField val real: ColorScheme) {
    /** ButtonStyleDefaults' cached button and text-button colors (the scheme's defaultButtonColors caches). */
    @JvmField var cachedColors: ButtonColorSet? = null
    /**
     * Starts null and is a plain var with no locking. Each AppColors has its own pair of caches,
     * so a new instance built for the same scheme starts with both empty.
     */
    @JvmField var cachedContainerColors: ButtonColorSet? = null

    /**
     * The scheme as the first commit's ColorScheme copy (ParameterLookup) builds it: its 48 colors
     * in that copy's order (as material3 1.3 declares them: surfaceBright, surfaceDim, then the
     * surface containers), each as packed bits.
     */
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long, q: Long, r: Long, s: Long, t: Long, u: Long, v: Long, w: Long, x: Long, y: Long, z: Long, A: Long, B: Long, C: Long, D: Long, E: Long, F: Long, G: Long, H: Long, I: Long, J: Long, K: Long, L: Long, M: Long, N: Long, O: Long, P: Long, Q: Long, R: Long, S: Long, T: Long, U: Long, V: Long) : this(ColorScheme(
        primary = Color(a.toULong()),
        onPrimary = Color(b.toULong()),
        primaryContainer = Color(c.toULong()),
        onPrimaryContainer = Color(d.toULong()),
        inversePrimary = Color(e.toULong()),
        secondary = Color(f.toULong()),
        onSecondary = Color(g.toULong()),
        secondaryContainer = Color(h.toULong()),
        onSecondaryContainer = Color(i.toULong()),
        tertiary = Color(j.toULong()),
        onTertiary = Color(k.toULong()),
        tertiaryContainer = Color(l.toULong()),
        onTertiaryContainer = Color(m.toULong()),
        background = Color(n.toULong()),
        onBackground = Color(o.toULong()),
        surface = Color(p.toULong()),
        onSurface = Color(q.toULong()),
        surfaceVariant = Color(r.toULong()),
        onSurfaceVariant = Color(s.toULong()),
        surfaceTint = Color(t.toULong()),
        inverseSurface = Color(u.toULong()),
        inverseOnSurface = Color(v.toULong()),
        error = Color(w.toULong()),
        onError = Color(x.toULong()),
        errorContainer = Color(y.toULong()),
        onErrorContainer = Color(z.toULong()),
        outline = Color(A.toULong()),
        outlineVariant = Color(B.toULong()),
        scrim = Color(C.toULong()),
        surfaceBright = Color(D.toULong()),
        surfaceDim = Color(E.toULong()),
        surfaceContainer = Color(F.toULong()),
        surfaceContainerHigh = Color(G.toULong()),
        surfaceContainerHighest = Color(H.toULong()),
        surfaceContainerLow = Color(I.toULong()),
        surfaceContainerLowest = Color(J.toULong()),
        primaryFixed = Color(K.toULong()),
        primaryFixedDim = Color(L.toULong()),
        onPrimaryFixed = Color(M.toULong()),
        onPrimaryFixedVariant = Color(N.toULong()),
        secondaryFixed = Color(O.toULong()),
        secondaryFixedDim = Color(P.toULong()),
        onSecondaryFixed = Color(Q.toULong()),
        onSecondaryFixedVariant = Color(R.toULong()),
        tertiaryFixed = Color(S.toULong()),
        tertiaryFixedDim = Color(T.toULong()),
        onTertiaryFixed = Color(U.toULong()),
        onTertiaryFixedVariant = Color(V.toULong())))

    // The scheme's colors under the shrunk names of the first commit's ColorScheme copy, in the same order.
    @JvmField val a: Long = real.primary.bits()
    /**
     * Each letter matches the secondary constructor's parameter of the same name. For example, b
     * reads onPrimary, the slot that parameter b filled, and V reads onTertiaryFixedVariant, the
     * 48th.
     */
    @JvmField val b: Long = real.onPrimary.bits()
    @JvmField val c: Long = real.primaryContainer.bits()
    @JvmField val d: Long = real.onPrimaryContainer.bits()
    @JvmField val e: Long = real.inversePrimary.bits()
    @JvmField val f: Long = real.secondary.bits()
    @JvmField val g: Long = real.onSecondary.bits()
    @JvmField val h: Long = real.secondaryContainer.bits()
    @JvmField val i: Long = real.onSecondaryContainer.bits()
    @JvmField val j: Long = real.tertiary.bits()
    @JvmField val k: Long = real.onTertiary.bits()
    @JvmField val l: Long = real.tertiaryContainer.bits()
    @JvmField val m: Long = real.onTertiaryContainer.bits()
    @JvmField val n: Long = real.background.bits()
    @JvmField val o: Long = real.onBackground.bits()
    @JvmField val p: Long = real.surface.bits()
    @JvmField val q: Long = real.onSurface.bits()
    @JvmField val r: Long = real.surfaceVariant.bits()
    @JvmField val s: Long = real.onSurfaceVariant.bits()
    @JvmField val t: Long = real.surfaceTint.bits()
    @JvmField val u: Long = real.inverseSurface.bits()
    @JvmField val v: Long = real.inverseOnSurface.bits()
    @JvmField val w: Long = real.error.bits()
    @JvmField val x: Long = real.onError.bits()
    @JvmField val y: Long = real.errorContainer.bits()
    @JvmField val z: Long = real.onErrorContainer.bits()
    /**
     * A, B and C are outline, outlineVariant and scrim. The named fields outline, border and scrim
     * further down read these same colors again.
     */
    @JvmField val A: Long = real.outline.bits()
    @JvmField val B: Long = real.outlineVariant.bits()
    @JvmField val C: Long = real.scrim.bits()
    /**
     * D to J are the bright and dim surfaces and then the five containers in declaration order. F
     * (surfaceContainer) is what cardBackground repeats, and G (surfaceContainerHigh) is what
     * textPrimary and buttonBackground repeat.
     */
    @JvmField val D: Long = real.surfaceBright.bits()
    @JvmField val E: Long = real.surfaceDim.bits()
    @JvmField val F: Long = real.surfaceContainer.bits()
    @JvmField val G: Long = real.surfaceContainerHigh.bits()
    @JvmField val H: Long = real.surfaceContainerHighest.bits()
    @JvmField val I: Long = real.surfaceContainerLow.bits()
    @JvmField val J: Long = real.surfaceContainerLowest.bits()
    /**
     * K to V are the fixed slots, four per family for primary, secondary and tertiary: fixed,
     * fixed dim, on fixed and on fixed variant.
     */
    @JvmField val K: Long = real.primaryFixed.bits()
    @JvmField val L: Long = real.primaryFixedDim.bits()
    @JvmField val M: Long = real.onPrimaryFixed.bits()
    @JvmField val N: Long = real.onPrimaryFixedVariant.bits()
    @JvmField val O: Long = real.secondaryFixed.bits()
    @JvmField val P: Long = real.secondaryFixedDim.bits()
    @JvmField val Q: Long = real.onSecondaryFixed.bits()
    @JvmField val R: Long = real.onSecondaryFixedVariant.bits()
    @JvmField val S: Long = real.tertiaryFixed.bits()
    @JvmField val T: Long = real.tertiaryFixedDim.bits()
    @JvmField val U: Long = real.onTertiaryFixed.bits()
    @JvmField val V: Long = real.onTertiaryFixedVariant.bits()
    /**
     * From here every field is an alias equal to one of a through V. primary always equals a and
     * onPrimary always equals b, since each pair reads the same scheme color.
     */
    @JvmField val primary: Long = real.primary.bits()
    @JvmField val onPrimary: Long = real.onPrimary.bits()
    @JvmField val secondary: Long = real.secondary.bits()
    @JvmField val background: Long = real.background.bits()
    @JvmField val surface: Long = real.surface.bits()
    @JvmField val onSurface: Long = real.onSurface.bits()
    @JvmField val surfaceVariant: Long = real.surfaceVariant.bits()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.bits()
    @JvmField val error: Long = real.error.bits()
    @JvmField val scrim: Long = real.scrim.bits()
    /**
     * container and onContainer are the primary container pair, the same as c and d, not a surface
     * container.
     */
    @JvmField val container: Long = real.primaryContainer.bits()
    @JvmField val onContainer: Long = real.onPrimaryContainer.bits()
    @JvmField val cardBackground: Long = real.surfaceContainer.bits()
    @JvmField val border: Long = real.outlineVariant.bits()
    /**
     * divider copies border, so it is outlineVariant (B). Kotlin runs property initializers top to
     * bottom, so an alias placed above the field it copies would read 0.
     */
    @JvmField val divider: Long = border
    /**
     * accent copies secondary, which is declared earlier in this block and equals f.
     */
    @JvmField val accent: Long = secondary
    @JvmField val onAccent: Long = real.onSecondary.bits()
    // The library's cards, folder chips and the import sheet take it as their container colour.
    @JvmField val textPrimary: Long = real.surfaceContainerHigh.bits()
    /**
     * These five names, together with textSecondary and hintText further down, all hold
     * onSurfaceVariant (s), so none of them can differ from the others.
     */
    @JvmField val muted: Long = onSurfaceVariant
    @JvmField val mutedText: Long = onSurfaceVariant
    @JvmField val subtleText: Long = onSurfaceVariant
    @JvmField val labelColor: Long = onSurfaceVariant
    @JvmField val secondaryText: Long = onSurfaceVariant
    // The selected voice's highlight and the content drawn on it.
    @JvmField val selected: Long = primary
    /**
     * onSelected copies onPrimary (b), pairing with selected the way onPrimary pairs with primary.
     */
    @JvmField val onSelected: Long = onPrimary
    // The Pro screen's close button background and its card outline.
    @JvmField val buttonBackground: Long = real.surfaceContainerHigh.bits()
    /**
     * This outline is the scheme's outline (A), and dividerColor copies it. That differs from
     * divider, which holds outlineVariant (B).
     */
    @JvmField val outline: Long = real.outline.bits()
    @JvmField val dividerColor: Long = outline
    @JvmField val textSecondary: Long = onSurfaceVariant
    @JvmField val hintText: Long = onSurfaceVariant
    /** The purchase button's spinner (ReadingStatsContent). */
    @JvmField val progressColor: Long = onPrimary
}
