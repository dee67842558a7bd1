/*
 * Turns a ReaderSettings into a copy in which one float setting is replaced by value, with the
 * setting chosen by variant. Each branch calls copy$default with value in a different argument
 * slot and its own trailing mask, and leaves the other arguments as placeholder nulls, zeros and
 * falses. The default branch clamps value before using it.
 */
package unnamed;

import java.util.List;

public final class ParagraphStyleModifier implements ValueTransform {
	public final float value;
	public final int variant;

	public ParagraphStyleModifier(float value, int variant) {
		this.variant = variant;
		this.value = value;
	}

	@Override
	public final Object transform(Object obj) {
		ReaderSettings it = (ReaderSettings) obj;
		// Variants 0 to 9 each place value in a fixed slot. Any other variant, negatives included,
		// falls to the default branch.
		switch (variant) {
			case 0:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 267386879);
			case 1:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, null, 260046847);
			case 2:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, null, 201326591);
			case 3:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, null, 264241151);
			case 4:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, value, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268435391);
			case 5:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, 0.0F, null, 251658239);
			case 6:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, value, 0.0F, null, 234881023);
			case 7:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 267911167);
			case 8:
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, value, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 266338303);
			case 9:
				// Variant 9 makes exactly the same call as variant 4, so both write value into the
				// same slot.
				return ReaderSettings.copy$default(it, null, null, null, null, null, 0.0F, value, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268435391);
			default:
				List list = ReaderViewModel.DEFAULT_VOICE_KEYS;
				// value is clamped to the range 0.5 to 2.5 before it is stored: for example, 3.0
				// becomes 2.5, 0.2 becomes 0.5, and 1.2 stays 1.2.
				return ReaderSettings.copy$default(it, null, null, null, null, null, MathUtils.clamp(value, 0.5f, 2.5f), 0.0F, null, null, false, false, false, false, false, false, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, 268435423);
		}
	}
}
