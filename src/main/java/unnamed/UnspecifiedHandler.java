/*
 * Adds no members to mc0 and exposes one shared instance, INSTANCE.
 */
package unnamed;

public final class UnspecifiedHandler extends mc0 {
	public static final UnspecifiedHandler INSTANCE = new UnspecifiedHandler();
}
