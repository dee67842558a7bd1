/*
 * Supplies one figure from source.metrics, chosen by kind: 0 gives the primary value and 1 gives
 * the secondary value.
 */
package unnamed;

public final class MeasureSupplier implements ValueProvider {
	public final MeasureSource source;
	public final int kind;

	public MeasureSupplier(final MeasureSource source, final int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object provide() {
		switch (this.kind) {
			case 0:
				return this.source.metrics.primaryValue();
			case 1:
				return this.source.metrics.secondaryValue();
			default:
				// Any other kind, negatives included, gives totalSize minus usedSize as a float;
				// for example, 100 and 30 give 70.0.
				return (float) (this.source.metrics.totalSize() - this.source.metrics.usedSize());
		}
	}
}
