/*
 * A property whose supplyValue returns get(); asDescriptor touches DescriptorRegistry.INSTANCE and
 * returns this same object.
 */
package unnamed;

public final class TypedValueProvider extends BaseProperty implements ValueSupplier {
    public final int kind;

    public TypedValueProvider(int i, int i2, Class cls, Object obj, String str, String str2) {
        // The first int goes to the superclass as its last argument, and the second becomes kind.
        super(obj, cls, str, str2, i);
        this.kind = i2;
    }

    @Override
    public final Object supplyValue() {
        return get();
    }

    @Override
    public final ValueDescriptor asDescriptor() {
        DescriptorRegistry.INSTANCE.getClass();
        return this;
    }

    @Override
    public final Object get() {
        // Kind 2 returns the holder's simple class name. Every other kind casts the holder to
        // ObservableState and returns its value, which throws ClassCastException for any other
        // holder.
        switch (this.kind) {
            case 0:
                return ((ObservableState) this.holder).getValue();
            case 1:
                return ((ObservableState) this.holder).getValue();
            case 2:
                return this.holder.getClass().getSimpleName();
            case 3:
                return ((ObservableState) this.holder).getValue();
            default:
                return ((ObservableState) this.holder).getValue();
        }
    }
}
