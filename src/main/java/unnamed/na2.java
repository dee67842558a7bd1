package unnamed;

import java.util.concurrent.Executor;

/** An executor for task listeners. */
public interface na2 extends Executor {
}
