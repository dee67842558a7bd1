/*
 * Holds lazy references, a listener and a helper. Closing it closes only the EventDatabase taken
 * from sessionRef and leaves the other fields untouched.
 */
package unnamed;

import java.io.Closeable;

public final class SessionHolder implements Closeable {
	public LazyRef sessionRef;
	public LazyRef firstRef;
	public LazyRef secondRef;
	public LazyRef thirdRef;
	public GenericWrapper listener;
	public SessionComponent helper;

	@Override
	public void close() {
		EventDatabase session = (EventDatabase) this.sessionRef.get();
		session.close();
	}
}
