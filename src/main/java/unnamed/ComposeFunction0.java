package unnamed;

/** kotlin's Function0 under the name the screens use: real Compose takes it as it is. */
public interface ComposeFunction0 extends FunctionType, kotlin.jvm.functions.Function0<Object> {
}
