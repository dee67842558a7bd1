package unnamed;

/** RoundedCornerShapeKt under its shrunk name: the field a is CircleShape, a(dp) is RoundedCornerShape(dp). */
public final class t92 {
    public static final s92 a = new s92(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private t92() {
    }

    public static s92 a(float radius) {
        return new s92(DpFactory.dp(radius).real);
    }
}
