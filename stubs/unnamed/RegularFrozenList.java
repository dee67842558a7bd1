// Stand-in for Google Play Billing (not served here): the array-backed immutable list.
package unnamed;

public final class RegularFrozenList extends FrozenList {
    private final Object[] items;

    RegularFrozenList(Object[] items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
