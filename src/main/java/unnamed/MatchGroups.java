/*
 * Presents a regex match's group values as a read-only list whose get and size go straight to the
 * wrapped list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * MatchResult.groupValues: index 0 is the whole match.
 */
public final class MatchGroups extends AbstractList<String> {
    public final List<String> values;

    public MatchGroups(List<String> values) {
        this.values = values;
    }

    @Override
    public String get(int index) {
        // Group n sits at index n, because index 0 holds the whole match.
        return values.get(index);
    }

    @Override
    public int size() {
        return values.size();
    }
}
