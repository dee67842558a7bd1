/*
 * A settings message that takes its defaults from field initializers, answers runtime requests
 * through i by number and registers its default instance in the static block.
 */
package unnamed;

public final class PlaybackSettings extends aq3 {
	private static final PlaybackSettings DEFAULT_INSTANCE = new PlaybackSettings();
	private int voiceIndex = -1;
	private float threshold = 0.3F;
	private int skipSeconds = 5;
	private float rate = 0.5F;
	private float volume;
	private boolean focusMode = true;
	private boolean enabled = true;
	private float ratio = 0.85F;
	private int flags;
	/**
	 * Each new instance, the default one included, starts with voiceIndex -1, skipSeconds 5 and
	 * version 1; volume and flags start at zero.
	 */
	private int version = 1;

	public PlaybackSettings() {
		int mask = 0xffffffff | 5;
	}

	@Override
	public final Object i(int method, aq3 argument) {

		// Code 2 and any unknown code return null instead of throwing.
		switch (method - 1) {
		case 0:
			return (byte) 1;
		case 3:
			return new PlaybackSettings();
		case 5:
			return DEFAULT_INSTANCE;
		case 1:
			return null;
		case 4:
			return new bg3(DEFAULT_INSTANCE);
		case 2:
			// Field table read by the message runtime
			Object[] objects = new Object[]{"", "", "", "", "", "", ua3.v, "", "", "", ""};
			return new ProtoInfo(DEFAULT_INSTANCE, "", objects);

		default:

		}
		return null;
	}

	static {
		d(PlaybackSettings.class, DEFAULT_INSTANCE);

	}
}
