/*
 * Two-argument function reference named min that returns the smaller of its arguments as an
 * Integer.
 */
package unnamed;

public final class IntMinFunction extends NamedFunctionRef implements BinaryFunction {
	public static final IntMinFunction MIN = new IntMinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

	public IntMinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

	@Override
    public final Object apply2(Object value, Object value2) {
		// Both arguments are narrowed with Number.intValue before the comparison, so 2.9 and 3
		// give 2.
		return Math.min(((Number) value).intValue(), ((Number) value2).intValue());
    }
}
