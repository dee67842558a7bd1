package unnamed;

public final class ClassMapSerializer implements ValueEncoder {
	public static final ClassMapSerializer INSTANCE = new ClassMapSerializer();

	@Override
    public final void encode(Object o, Object obj) {
		// Always throws; the value is passed on to build the exception.
		throw Strings.unsupported(o);
	}
	// Builds the field metadata once when the class is loaded; the result is not kept.
	static {
		// Chains five tags numbered 1 to 5, then seals the result.
		Strings.seal(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
    }
}
