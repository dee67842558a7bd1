package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A protobuf-lite message with one repeated message field (its schema is not in the copies). */
public abstract class zi4 extends PresenterState {
    public final List<nh4> entries = new ArrayList<>();

    /** Adds an entry to the repeated field. */
    public static void w(zi4 message, nh4 entry) {
        entry.getClass();
        message.entries.add(entry);
    }
}
