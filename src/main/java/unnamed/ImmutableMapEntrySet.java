/*
 * Presents a map's entries as an immutable set. Iteration, the list view and array copying all go
 * to the entries list, while size comes from the map's entryCount.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends ImmutableSetBase {
  public final transient ImmutableMapBase map;
  public final transient ImmutableListBase entries;

  public ImmutableMapEntrySet(ImmutableMapBase map, ImmutableListBase entries) {
    this.map = map;
    this.entries = entries;
  }

  @Override
  public final ImmutableCollectionBase asList() {
    return entries;
  }

  @Override
  public final Iterator iterator() {
    return entries.listIterator(0);
  }

  @Override
  public final int size() {
    return map.entryCount;
  }

  @Override
  public final boolean contains(Object o) {
    // Membership is decided by a lookup in the backing map.
    if (o instanceof Map.Entry) {
      Map.Entry entry = (Map.Entry) o;
      Object value = map.get(entry.getKey());
      // A key missing from the map yields null and returns false; the stored value must also equal
      // the entry's value.
      return value != null && value.equals(entry.getValue());
    }
    return false;
  }

  @Override
  public final int copyInto(Object[] dst) {
    return entries.copyInto(dst);
  }
}
