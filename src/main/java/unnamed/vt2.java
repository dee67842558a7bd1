package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose's TextInputSession under its shrunk name (a copy's type): a is its TextInputService,
 * whose current session is a.b; b is the platform service, g notifies it of the focused rect.
 */
public class vt2 {
    public Service a;
    public Platform b;

    public static class Service {
        public final AtomicReference<vt2> b = new AtomicReference<>();
    }

    public interface Platform {
        void g(k62 rect);
    }
}
