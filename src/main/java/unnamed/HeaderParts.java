/*
 * Holds three untyped values in order, each of which may be null; they are set only by the
 * constructor.
 */
package unnamed;

/** Three values (Kotlin's Triple). */
public final class HeaderParts {
    public final Object first;
    public final Object second;
    public final Object third;

    public HeaderParts(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
