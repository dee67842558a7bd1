/*
 * Forwards toAsn1Object to the wrapped delegate, which must be set before the call.
 */
package unnamed;

public final class DelegatingWrapper extends EncodableValue implements ChoiceType {
	public EncodableValue delegate;

	@Override
	public Asn1Object toAsn1Object() {
		return this.delegate.toAsn1Object();
	}
}
