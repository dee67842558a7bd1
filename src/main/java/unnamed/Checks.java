/*
 * Equality checks and throwing helpers forwarded to Kotlin's Intrinsics, plus one icon getter. The
 * four equality methods return Intrinsics.areEqual: true when both values are null, otherwise
 * first.equals(second). Each fail-style method throws one exception type and never returns
 * normally.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * kotlin.jvm.internal.Intrinsics checks under the names the first commit uses.
 */
public final class Checks {
    private Checks() {
    }

    /** The home card's audio icon (ComposeLambda kind 3). */
    public static ImageVector icon() {
        // Each call wraps Filled.Headset in a new ImageVector.
        return new ImageVector(androidx.compose.material.icons.filled.HeadsetKt.getHeadset(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean c(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws a ClassCastException with no message.
     */
    public static void fail() {
        throw new ClassCastException();
    }

    /** check(false) { message }: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void h(String propertyName) {
        // For a property named x, the message reads "lateinit property x has not been
        // initialized".
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }

    public static void nullValue(String message) {
        throw new NullPointerException(message);
    }
}
