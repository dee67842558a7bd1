package unnamed;

import java.util.Map;

/** Gives lists of parcelables by key (for a saved-state provider). */
public interface ListsSource {
    Map getLists();
}
