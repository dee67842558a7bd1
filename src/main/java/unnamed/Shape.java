package unnamed;

/**
 * Compose's Shape as StopIconsKt types its parameter: the base of {@link ShapeSpec}, the bridge that is a real
 * Shape (RoundedShape and the other shape bridges extend it), so every shape bridge meets a Shape parameter.
 */
public abstract class Shape {
}
