package unnamed;

/** kotlin.jvm.functions.Function1 as the screens name a one-argument callback (onValueChange ...). */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
