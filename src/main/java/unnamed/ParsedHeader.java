/*
 * Copies the three entries of a HeaderParts into typed fields by casting each one; an entry of the
 * wrong type throws ClassCastException.
 */
package unnamed;

public final class ParsedHeader {
    public final PrimaryPart primary;
    public final SecondaryPart secondary;
    public final ExtraPart extra;

    public ParsedHeader(HeaderParts parts) {
        this.primary = (PrimaryPart) parts.first;
        this.secondary = (SecondaryPart) parts.second;
        this.extra = (ExtraPart) parts.third;
    }
}
