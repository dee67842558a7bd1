package unnamed;

/** kotlinx-coroutines-android's AndroidExceptionPreHandler: exceptions reach it and are dropped. */
public final class ea implements o30 {
}
