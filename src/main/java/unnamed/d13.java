package unnamed;

import java.util.Iterator;

/** An iterator over a flat array (j), at index l (ArrayEntryIterator steps it by two). */
public abstract class d13 implements Iterator<Object> {
    public Object[] j = new Object[0];
    public int l;

    @Override
    public boolean hasNext() {
        return l < j.length;
    }
}
