package unnamed;

/** Compose's LayoutCoordinates as the copied bring-into-view code names them. */
public interface Coordinates {
}
