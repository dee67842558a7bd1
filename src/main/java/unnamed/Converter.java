package unnamed;

/**
 * A value-to-vector converter of an animated value (library copy: ComposeLambda kind 5); ConvertingNode
 * converts a text style with one. Its members are not used.
 */
public class Converter {
}
