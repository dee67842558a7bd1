/*
 * Function type that takes two arguments and returns one result.
 */
package unnamed;

public interface BinaryOp
extends FunctionType {
    public Object apply2(Object first, Object second);
}
