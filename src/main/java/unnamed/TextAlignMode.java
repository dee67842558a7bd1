/*
 * Two text alignment choices, LEFT and JUSTIFY, in ordinal order.
 */
package unnamed;

public enum TextAlignMode {
    LEFT,
    JUSTIFY;
}
