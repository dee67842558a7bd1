package unnamed;

/** The initial values the help screen remembers: kind 11 the search query (""), kind 12 the open question (none). */
public final class c6 implements dn0 {
    public final int kind;

    public c6(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                return new MutableState("", null);
            case 12:
                return new MutableState(null, null);
            default:
                throw new IllegalStateException("c6 kind " + kind);
        }
    }
}
