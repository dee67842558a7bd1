package unnamed;

/** ML Kit's rotated rectangle of a recognized text element: corner, size and angle in degrees. */
public interface OrientedBox {
    float getRotation();

    int getX();

    int getY();

    int getWidth();

    int getHeight();
}
