/*
 * Reports whether a size is fixed, along with its minimum and maximum width and height.
 */
package unnamed;

public interface SizeProvider {

    public boolean isFixed();

    public int getMinWidth();

    public int getMinHeight();

    public int getMaxWidth();

    public int getMaxHeight();
}
