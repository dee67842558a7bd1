package unnamed;

/**
 * Compose's MutableScatterSet of nodes, as the focus copy reads it: elements and their metadata
 * bytes (a byte below 128 marks an occupied slot; 0x80 empty), groups of 8 plus a sentinel word.
 */
public class NodeSet {
    public long[] metadata = {0x8080808080808080L, 0x80808080808080FFL};
    public Object[] elements = new Object[7];

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        elements[index] = null;
        metadata[index >> 3] |= 0x80L << ((index & 7) << 3);
        return true;
    }

    public void clear() {
        for (int index = 0; index < elements.length; index++) {
            remove(elements[index]);
        }
    }

    private int indexOf(Object element) {
        for (int index = 0; index < elements.length; index++) {
            if (element != null && element.equals(elements[index])) {
                return index;
            }
        }
        return -1;
    }
}
