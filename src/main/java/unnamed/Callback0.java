package unnamed;

/** kotlin.jvm.functions.Function0 as the screens name a no-argument callback (onClick, onDismiss ...). */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
