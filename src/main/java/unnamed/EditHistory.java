/*
 * Keeps an undo list of mt2 values as a singly linked chain of ay0 nodes, newest at head, linked
 * through k with the value in l. record adds an entry only when the text string changes and clears
 * the redo chain. It also keeps a running total of text length. Once that total passes 100000, the
 * oldest node is unlinked.
 */
package unnamed;

public final class EditHistory {
    public ay0 head;
    public ay0 redoHead;
    public int size;
    public Long time;
    public boolean flag;

    public final void record(mt2 value) {
        xe text = value.a;
        this.flag = false;
        ay0 current = this.head;
        // An equal value does nothing. A value whose text string matches the head's (compared with
        // zz0.c) only overwrites the head's value, so changes outside the text never add entries.
        if (!value.equals(current != null ? (mt2) current.l : null)) {
            String str = text.k;
            ay0 latest = this.head;
            if (zz0.c(str, latest != null ? ((mt2) latest.l).a.k : null)) {
                if (current != null) {
                    current.l = value;
                    return;
                }
                return;
            }
            this.head = new ay0(25, this.head, value, false);
            this.redoHead = null;
            this.size += text.k.length();
            // At most one node is unlinked per call. With a single node in the chain nothing is
            // removed.
            if (this.size > 100000) {
                ay0 node = this.head;
                ay0 next = node != null ? (ay0) node.k : null;
                if (next != null) {
                    // Stop at the second-to-last entry, then cut off the oldest one
                    while (true) {
                        ay0 following;
                        ay0 afterNext;
                        if (node != null && (following = (ay0) node.k) != null) {
                            afterNext = (ay0) following.k;
                        } else {
                            afterNext = null;
                        }
                        if (afterNext == null) {
                            break;
                        }
                        node = (ay0) node.k;
                    }
                    if (node != null) {
                        node.k = null;
                    }
                }
            }
        }
    }
}
