package unnamed;

/** kotlin's Function1 under the name the screens use: real Compose takes it as it is. */
public interface ComposeFunction1 extends FunctionType, kotlin.jvm.functions.Function1<Object, Object> {
}
