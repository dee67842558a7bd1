package unnamed;

/** kotlin.jvm.functions.Function2 as the screens name a two-argument block (a LaunchedEffect's suspend block). */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
