package unnamed;

/** The scope RepeatAction fills (a lazy layout's nested prefetch scope): a count and an item per index. */
public abstract class IndexedScope {
    public int count;

    public abstract void item(int index);
}
