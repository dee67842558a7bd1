/*
 * Wrapper around the inner selector a whose kind chooses the behaviour. Kind 0 matches when some
 * ancestor of element, up to and including root, satisfies h. Kind 1 delegates to a.d, and any
 * other kind negates h and prints as :not(...). a() reports a weight taken from a.a(): eight times
 * it for kind 0 and two more for the other kinds.
 */
package unnamed;

public final class SelectorMatcher extends qn2 {

    public final int kind;

    public SelectorMatcher(rg0 rgSelector, int i) {
        super(rgSelector);
        this.kind = i;
    }

    @Override
    public final int a() {
        switch (this.kind) {
            case 0:
                return a.a() * 8;
            case 1:
                return a.a() + 2;
            default:
                return a.a() + 2;
        }
    }

    @Override
    public final boolean g(wd0 root, sj1 element) {
        switch (this.kind) {
            case 0:
                // Under kind 0 the root itself never matches, since it has no ancestor inside the
                // search.
                if (root == element) {
                    return false;
                }
                sj1 parent = element.C();
                while (parent != null) {
                    if (h(root, parent)) {
                        return true;
                    }
                    if (parent != root) {
                        // Example: element E under P under root R checks h on P, then on R, and
                        // returns false at R if neither matched.
                        parent = parent.j;
                    } else {
                        return false;
                    }
                }
                return false;
            case 1:
                return a.d(root, element);
            default:
                return !h(root, element);
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.format("", this.a);
            case 1:
                return String.format("", this.a);
            default:
                return String.format(":not(%s)", this.a);
        }
    }
}
