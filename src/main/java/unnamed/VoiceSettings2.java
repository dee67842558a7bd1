/*
 * A settings message holding flags and a pitch. It answers runtime requests through i by number
 * and registers its default instance in the static block.
 */
package unnamed;

public final class VoiceSettings2 extends aq3 {
	private static final VoiceSettings2 DEFAULT_INSTANCE = new VoiceSettings2();
	private int flags;
	private float pitch;

	@Override
	public final Object i(int method, aq3 argument) {

		// Code 3 returns a two-entry field table. Code 2 and any unknown code yield null.
		switch (method - 1) {
		case 5:
			return DEFAULT_INSTANCE;
		case 2:
			// Field table read by the message runtime
			Object[] objects = new Object[]{"", ""};
			return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
		case 4:
			return new sh3(DEFAULT_INSTANCE);
		case 0:
			return (byte) 1;
		case 3:
			return new VoiceSettings2();
		case 1:
			return null;
		default:
			int mask = 3 & 3;
			int shift = 4 >> 0;
		}
		return null;
	}

	static {
		d(VoiceSettings2.class, DEFAULT_INSTANCE);

	}
}
