package unnamed;

/** A value-to-vector converter of an animated value (library copy: ComposeLambda kind 5). */
public class Converter {
}
