package unnamed;

/** ui-unit's FontScaleConverter under its shrunk name: a is convertDpToSp, b convertSpToDp. */
public interface jm0 extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
    float a(float dp);

    float b(float sp);

    @Override
    default float convertDpToSp(float dp) {
        return a(dp);
    }

    @Override
    default float convertSpToDp(float sp) {
        return b(sp);
    }
}
