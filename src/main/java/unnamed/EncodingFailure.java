/*
 * An unchecked exception, so encoders can raise it without declaring it.
 */
package unnamed;

/** firebase-encoders' EncodingException. */
public final class EncodingFailure extends RuntimeException {
    public EncodingFailure(String message) {
        super(message);
    }
}
