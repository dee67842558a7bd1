/*
 * Wraps the KClass that Kotlin reflection returns for a Java class. Instances come only from of,
 * since the constructor is private.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** A class's Kotlin class (Reflection.getOrCreateKotlinClass) and its qualified name. */
public final class ClassNames {
    public final KClass<?> real;

    private ClassNames(KClass<?> real) {
        this.real = real;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(Reflection.getOrCreateKotlinClass(type));
    }

    public String name() {
        // getQualifiedName is null for local and anonymous classes.
        return real.getQualifiedName();
    }
}
