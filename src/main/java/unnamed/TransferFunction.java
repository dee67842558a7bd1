/*
 * Static helpers that each end by throwing one exception type, with or without a message or cause.
 * None returns normally, but they are declared void, so a caller still needs its own return or
 * throw after the call.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Shared throw helpers (outlined by the shrinker). */
public final class TransferFunction {
    private TransferFunction() {
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Unlike throwIllegalArgumentMessage, the exception carries no message.
     */
    public static void throwIllegalArgumentEmpty() {
        throw new IllegalArgumentException();
    }

    /**
     * The cause is wrapped, so its own type reaches callers only through getCause.
     */
    public static void throwRuntime(Throwable cause) {
        throw new RuntimeException(cause);
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /**
     * This method, throwNoWhenBranchMatched and throwUnmatchedBranch all throw the same exception
     * type.
     */
    public static void throwUnexpectedValue() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNoWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwUnsupportedOperation() {
        throw new UnsupportedOperationException();
    }

    /**
     * Delegates, so its stack trace includes throwUnsupportedOperation.
     */
    public static void throwUnsupported() {
        throwUnsupportedOperation();
    }

    public static void throwUnmatchedBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** BouncyCastle's DefiniteLengthInputStream: the object ended before its length was read. */
    public static void throwTruncatedObject(int length, int remaining) throws java.io.EOFException {
        // A length of 10 and a remaining count of 3 give "DEF length 10 object truncated by 3".
        throw new java.io.EOFException("DEF length " + length + " object truncated by " + remaining);
    }
}
