package unnamed;

/** ProtobufListBase under its shrunk name; a() checks it is mutable. */
@SuppressWarnings("rawtypes")
public abstract class ep3 extends ProtobufListBase implements gq3 {
    protected ep3(boolean mutable) {
        super(mutable);
    }

    protected final void a() {
        ensureMutable();
    }
}
