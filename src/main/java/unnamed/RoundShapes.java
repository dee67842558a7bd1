package unnamed;

/** CircleShape and RoundedCornerShape(radius.dp) under the name OnboardingScreens reads ({@link ShapeFactory}). */
public final class RoundShapes {
    public static final RoundedShape circle = ShapeFactory.circle;

    private RoundShapes() {
    }

    public static RoundedShape rounded(float radius) {
        return ShapeFactory.rounded(radius);
    }
}
