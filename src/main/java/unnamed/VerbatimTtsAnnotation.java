/*
 * Text annotation carrying a verbatim string. equals, hashCode and toString all derive from that
 * string alone, so two annotations with equal text count as the same.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
	public final String verbatim;

	public VerbatimTtsAnnotation(final String verbatim) {
		this.verbatim = verbatim;
	}

	@Override
	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof VerbatimTtsAnnotation)) {
			return false;
		}
		VerbatimTtsAnnotation that = (VerbatimTtsAnnotation) other;
		// verbatim must be non-null here, because equals is called on it directly.
		return this.verbatim.equals(that.verbatim);
	}

	@Override
	public int hashCode() {
		return this.verbatim.hashCode();
	}

	@Override
	public String toString() {
		return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ")";
	}
}
