/*
 * Encoder whose encode always throws the exception that Strings.illegalValue builds for the value.
 */
package unnamed;

public final class NestedExceptionThrower implements ValueEncoder {
	public static final NestedExceptionThrower INSTANCE = new NestedExceptionThrower();

	@Override
	public void encode(Object value, Object context) {
		throw Strings.illegalValue(value);
	}

	static {
		// The chain is built inside out: FieldNumber(1) is wrapped in FieldMarker and tagged 2,
		// then wrapped and tagged again through tag 8, and the outermost wrapper is registered.
		Strings.register(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class, new FieldNumber(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)));
	}
}
