/*
 * A function type of four Object arguments returning an Object.
 */
package unnamed;

public interface QuadFunction extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
