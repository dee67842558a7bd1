/*
 * Unit conversions between dp, px and sp, built on two inputs: density and fontScale. Sizes pack
 * width in the high 32 bits and height in the low 32 bits as raw float bits. Sp conversions switch
 * to a nonlinear FontScaleConverter from font scale 1.03 up.
 */
package unnamed;

public interface Density {
    /**
     * Both positive and negative infinity map to Integer.MAX_VALUE; otherwise Math.round applies.
     * For example, 1.25 at density 2 gives 2.5, which rounds to 3.
     */
    default int roundToPx(float f) {
        float px = dpToPx(f);
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    float getDensity();

    /**
     * Despite its name, this multiplies both dimensions by density, so 10×20 at density 2 packs as
     * 20×40.
     */
    default long toDpSize(long j) {
        // 9205357640488583168L is a sentinel passed through unchanged
        if (j != 9205357640488583168L) {
            float width = dpToPx(DpSizes.width(j));
            float height = dpToPx(DpSizes.height(j));
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    /**
     * Requires an Sp value, converts it from sp to dp, then from dp to px.
     */
    default float toDpFromSp(long j) {
        if (!UnitTypes.same(TextUnitValues.typeOf(j), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        return dpToPx(toPxFromSp(j));
    }

    float getFontScale();

    default long toSp(float f) {
        return toSpFromPx(pxToDp(f));
    }

    /**
     * Below 1.03, or when no converter exists, the result is the input divided by fontScale. For
     * example, 18 at scale 1.5 with no converter gives 12 sp.
     */
    default long toSpFromPx(float f) {
        float[] table = FontScaleConverters.TABLE;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            return TextUnitFactory.pack(converter != null ? converter.convertDpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return TextUnitFactory.pack(f / getFontScale(), 4294967296L);
    }

    /**
     * Inverse of toDpSize: each packed px float is divided by density, and the sentinel passes
     * through unchanged.
     */
    default long toDpSizeFromPx(long j) {
        return j != 9205357640488583168L ? DpSizeFactory.of(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default float toDp(int i) {
        return i / getDensity();
    }

    /**
     * Mirrors toSpFromPx by multiplying by fontScale below 1.03 or when no converter exists. For
     * example, 12 sp at 1.5 gives 18 dp.
     */
    default float toPxFromSp(long j) {
        if (!UnitTypes.same(TextUnitValues.typeOf(j), 4294967296L)) {
            Checks.fail("Only Sp can convert to Px");
        }
        float[] table = FontScaleConverters.TABLE;
        if (getFontScale() >= 1.03f) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = TextUnitValues.valueOf(j);
                return getFontScale() * value;
            }
            return converter.convertSpToDp(TextUnitValues.valueOf(j));
        }
        float value = TextUnitValues.valueOf(j);
        return getFontScale() * value;
    }
}
