package unnamed;

/** Kotlin's Function marker under the name a lambda interface copy extends. */
public interface CallbackBase extends kotlin.Function<Object> {
}
