/*
 * Encoder whose encode always throws the exception that Strings.illegalValue builds for the value.
 */
package unnamed;

public final class ExceptionThrower2 implements ValueEncoder {
	public static final ExceptionThrower2 INSTANCE = new ExceptionThrower2();

	@Override
	public void encode(Object value, Object context) {
		throw Strings.illegalValue(value);
	}

	static {
		// Nests FieldMarker wrappers around field number 1, tagging 2 and then 3 between the
		// wrappers, and registers the result.
		Strings.register(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class,
				Strings.tag(Strings.wrap(FieldMarker.class, new FieldNumber(1)), 2)), 3)));
	}
}
