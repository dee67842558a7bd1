/*
 * Algorithm parameter spec that carries no values, for APIs that require one.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public final class EmptyAlgorithmSpec implements AlgorithmParameterSpec {
}
