/*
 * Returns the exception held by a kotlin Result failure, or null for any other value, including
 * null itself.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Result.Failure;

public abstract class ResultErrorExtractor implements Serializable {
    public static final Throwable getThrowable(Object ex) {
        if (ex instanceof Failure) {
            return ((Failure) ex).exception;
        }
        return null;
    }
}
