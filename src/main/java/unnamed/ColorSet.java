/*
 * Holds four long color values and compares them by value: equals accepts only another ColorSet
 * and checks primary, secondary, tertiary and surface pairwise through k23.a, while hashCode
 * chains the first three through hp1.f with multiplier 31 and adds the surface hash last.
 */
package unnamed;

public final class ColorSet {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long surface;

    public ColorSet(long j, long j2, long j3, long j4) {
        this.primary = j;
        this.secondary = j2;
        this.tertiary = j3;
        this.surface = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) other;
        int i = mw.i;
        return k23.a(this.primary, colorSet.primary) && k23.a(this.secondary, colorSet.secondary) && k23.a(this.tertiary, colorSet.tertiary) && k23.a(this.surface, colorSet.surface);
    }

    @Override
    public final int hashCode() {
        int i = mw.i;
        int combined = hp1.f(hp1.f(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary);
        return Long.hashCode(this.surface) + combined;
    }
}
