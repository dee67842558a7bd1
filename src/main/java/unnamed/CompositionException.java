package unnamed;

import java.util.concurrent.CancellationException;

/** Compose runtime's cancellation for a scope that left the composition; kind tells the copies apart. */
public class CompositionException extends CancellationException {
    public final int kind;

    public CompositionException(int kind, String message) {
        super(message);
        this.kind = kind;
    }
}
