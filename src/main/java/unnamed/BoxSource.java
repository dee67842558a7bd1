package unnamed;

/** An ML Kit recognized element that carries its rotated box, possibly through a first or second part. */
public interface BoxSource {
    boolean hasFirst();

    BoxSource getFirst();

    boolean hasSecond();

    BoxSource getSecond();

    OrientedBox getBox();
}
