/*
 * A runtime instance of the i12 annotation whose integer encoding is always h12.DEFAULT, so only
 * the tag differs between instances.
 */
package unnamed;

public class ProtobufTagAnnotation implements i12 {

	@Override
	public final Class annotationType() {
		return i12.class;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			if (other instanceof i12) {
				i12 annotation = (i12) other;
				// Equality ignores the concrete class: any i12 with the same tag and the default
				// encoding is equal.
				int tag = this.value;
				int otherTag = annotation.tag();
				if (tag == otherTag && h12.DEFAULT.equals(annotation.intEncoding())) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Follows the annotation hashCode rule. 0xde0d66 equals 127 * "tag".hashCode() = 127 *
		// 114586 = 14552422, which is XORed with the tag, whose hash is its own value.
		return (this.value ^ 0xde0d66) + (h12.DEFAULT.hashCode() ^ 0x79ad669e);
	}

	@Override
	public final h12 intEncoding() {
		return h12.DEFAULT;
	}

	@Override
	public final int tag() {
		return this.value;
	}

	@Override
	public final String toString() {
		int tag = this.value;
		return "@com.google.firebase.encoders.proto.Protobuf(" + "tag=" + tag + "intEncoding=" + h12.DEFAULT + ')';
	}

	public ProtobufTagAnnotation(int value) {
		this.value = value;
	}

	public final int value;
}
