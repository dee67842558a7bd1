package unnamed;

/** A value holder tagged with the class of what it holds. */
public final class TypedHolder {
    public final Object value;
    public final Class type;

    public TypedHolder(Object value, Class type) {
        this.value = value;
        this.type = type;
    }
}
