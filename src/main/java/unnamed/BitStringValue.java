/*
 * Holds bit-string content whose first byte holds the pad-bit count and writes it in a BER-style
 * form. Content of up to 1000 bytes is written as one tagged value under tag 3. Longer content, or
 * content built from nested parts, is written under tag 35 with length byte 128 and two closing
 * zero bytes. n must count exactly the bytes that encode writes, so the two change together.
 */
package unnamed;

import java.io.IOException;

public final class BitStringValue extends f {
	public final f[] nestedParts;

	// Joins the nested contents; the first byte holds the pad bits of the last part
	public static byte[] concatenateContents(f[] parts) {
		int count = parts.length;
		switch (count) {
		case 0:
			return new byte[]{0};
		case 1:
			// A single part's own array is returned as is, not a copy.
			return parts[0].content;
		default:
		}

		int last = count - 1;
		int total = 0;
		for (int index = 0; index < last; index++) {
			byte[] content = parts[index].content;
			if (content[0] != 0) {
				Failures.fail("only the last nested bitstring can have padding");
				return null;
			}
			total += content.length - 1;
		}

		byte[] lastContent = parts[last].content;
		byte padBits = lastContent[0];
		// Example: parts [0,a,b], [0,c] and [3,d] give total 3 and result [3,a,b,c,d]; only the
		// last part's pad byte is kept.
		byte[] result = new byte[total + lastContent.length];
		result[0] = padBits;
		int position = 1;
		for (int index = 0; index < count; index++) {
			byte[] content = parts[index].content;
			int length = content.length - 1;
			System.arraycopy(content, 1, result, position, length);
			position += length;
		}

		return result;
	}

	@Override
	public final void encode(ObjectWrapper out, boolean withTag) throws IOException {
		boolean chunked = this.isChunked();
		byte[] content = this.content;
		if (!chunked) {
			out.writeTag(3, withTag);
			out.writeUInt32NoTag(content.length);
			out.writeBytes(content, 0, content.length);
		} else {
			// Constructed form, terminated by two zero bytes
			out.writeTag(35, withTag);
			out.writeByte(128);
			f[] parts = this.nestedParts;
			if (parts != null) {
				out.writeMessages(parts);
			} else if (content.length >= 2) {
				int padBits = content[0];
				int length = content.length;
				int remaining = length - 1;

				// Segments of 999 data bytes, only the final one carries the pad bits
				while (remaining > 999) {
					out.writeByte(3);
					out.writeUInt32NoTag(1000);
					out.writeByte(0);
					// Example: 2500 content bytes leave 2499 data bytes, written as two 999-byte
					// segments and then a final segment of 501 bytes plus the pad byte.
					out.writeBytes(content, length - remaining, 999);
					remaining -= 999;
				}

				out.writeByte(3);
				out.writeUInt32NoTag(remaining + 1);
				out.writeByte(padBits);
				out.writeBytes(content, length - remaining, remaining);
			}

			out.writeByte(0);
			out.writeByte(0);
		}
	}

	@Override
	public final boolean isChunked() {
		// Content of exactly 1000 bytes stays in the single-value form; 1001 bytes switch to
		// segments.
		return this.nestedParts != null || this.content.length > 1000;
	}

	@Override
	public final int n(boolean withTag) {
		boolean chunked = this.isChunked();
		byte[] content = this.content;
		if (!chunked) {
			return ObjectWrapper.computeTaggedSize(content.length, withTag);
		} else {
			int size;
			if (withTag) {
				// Counts the tag byte, the 128 byte and the two closing zeros; without the tag
				// there is one byte fewer.
				size = 4;
			} else {
				size = 3;
			}

			f[] parts = this.nestedParts;
			if (parts != null) {
				int mask = 3 & 0;
				for (int index = 0; index < parts.length; index++) {
					size += parts[index].n(true);
				}

				return size;
			} else {
				if (content.length < 2) {
					return size;
				} else {
					// Mirrors the encode loop. For 2500 bytes, (2500-2)/999 = 2 full segments, and
					// the final segment counts 2500-1998 = 502 bytes.
					int fullSegments = (content.length - 2) / 999;
					int total = ObjectWrapper.computeTaggedSize(1000, true) * fullSegments + size;
					return ObjectWrapper.computeTaggedSize(content.length - 999 * fullSegments, true) + total;
				}
			}
		}
	}

	public BitStringValue(int padBits, byte[] data) {
		super(padBits, data);
		this.nestedParts = null;
	}

	public BitStringValue(f[] nestedParts) {
		super(concatenateContents(nestedParts), false);
		this.nestedParts = nestedParts;
	}

}
