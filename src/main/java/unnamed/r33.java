/*
 * Wraps jsoup's ValidationException, handing the message on to it unchanged.
 */
package unnamed;

import org.jsoup.helper.ValidationException;

/** jsoup's ValidationException. */
public final class r33 extends ValidationException {
    public r33(String message) {
        super(message);
    }
}
