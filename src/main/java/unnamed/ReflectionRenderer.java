/*
 * Builds a short text for a lambda from its first generic interface, or from its class name when
 * it has none.
 */
package unnamed;

/** Kotlin's ReflectionFactory.renderLambdaToString: the lambda's function interface, short. */
public final class ReflectionRenderer {
    private ReflectionRenderer() {
    }

    public static String renderLambda(Object lambda) {
        java.lang.reflect.Type[] interfaces = lambda.getClass().getGenericInterfaces();
        String result = interfaces.length > 0 ? interfaces[0].toString() : lambda.getClass().getName();
        // 21 is the length of "kotlin.jvm.functions.", so a Function1 type keeps only its own name
        // and type arguments.
        return result.startsWith("kotlin.jvm.functions.") ? result.substring(21) : result;
    }
}
