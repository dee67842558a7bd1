package unnamed;

/**
 * Encoder that never encodes: every call to encode throws, whatever value it is given.
 */
public final class ThrowingTypeSerializer implements ValueEncoder {
	public static final ThrowingTypeSerializer INSTANCE = new ThrowingTypeSerializer();

	@Override
    public final void encode(Object o, Object obj) {
		// Always throws; the value is passed on to build the exception.
		throw Strings.unsupported(o);
	}
	// Builds the field metadata once when the class is loaded; the result is not kept.
	static {
		// Chains three tags numbered 1 to 3 before sealing.
		Strings.seal(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, Strings.withIndex(Strings.putType(FieldTag.class, new FieldTagValue(1)), 2)), 3)));
	}
}
