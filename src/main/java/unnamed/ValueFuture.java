package unnamed;

/** Guava's AbstractFuture under another name. */
public abstract class ValueFuture extends ListenerFuture {
}
