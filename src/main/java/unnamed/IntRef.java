/*
 * Mutable int holder whose toString shows the element and its hash code in base 16.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int i = element;
        int hashCode = hashCode();
        CharUtils.checkRadix(16);
        String num = Integer.toString(hashCode, 16);
        return "IntRef(element = " + i + ")@" + num;
    }
}
