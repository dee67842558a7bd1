package unnamed;

/**
 * The name some screens give the composer bridge; every bridge made by {@link Composer#wrap} is
 * one, so those screens' casts and parameters take it as it is.
 */
public class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
