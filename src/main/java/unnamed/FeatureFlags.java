/*
 * A message type whose dynamicMethod answers runtime requests by number; its static block
 * registers the shared default instance.
 */
package unnamed;

public final class FeatureFlags extends PresenterState {
	private static final FeatureFlags DEFAULT_INSTANCE = new FeatureFlags();
	private int flags;
	private boolean enabled;
	private boolean defaultValue;

	@Override
	public final Object dynamicMethod(int method) {

		// Codes 1, 3, 4, 5 and 6 reach cases 0, 2, 3, 4 and 5. Any other code, including 2, ends
		// in throw null, which raises a NullPointerException.
		switch (method - 1) {
		case 2:
			// Field table read by the message runtime
			Object[] objects = new Object[]{"", "", ""};
			return new cc4(DEFAULT_INSTANCE, "", objects);
		case 4:
			return new ContentWrapper(DEFAULT_INSTANCE);
		case 0:
			return (byte) 1;
		case 3:
			return new FeatureFlags();
		case 5:
			return DEFAULT_INSTANCE;
		default:

		}
		throw null;
	}

	static {
		PresenterState.f(FeatureFlags.class, DEFAULT_INSTANCE);

	}
}
