/*
 * Stores a modifier chain, two longs, a text style and a handler. Each apply2 call passes them,
 * with the composer and the result of sh4.a(196609), to cj1.a and returns v23.a. A null second
 * argument fails at getClass.
 */
package unnamed;

public final class ContentLambda2 implements BinaryOp {
	public final ModifierChain state;
	public final long offset;
	public final long length;
	public final TextStyleSpec status;
	public final vy handler;

	@Override
	public final Object apply2(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		int changed = sh4.a(196609);
		cj1.a(this.state, this.offset, this.length, this.status, this.handler, composer, changed);
		return v23.a;
	}

	public ContentLambda2(ModifierChain state, long offset, long length, TextStyleSpec status, vy handler,
			int mask) {
		this.state = state;
		this.offset = offset;
		this.length = length;
		this.status = status;
		this.handler = handler;
	}

}
