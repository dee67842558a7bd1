/*
 * Declares one factory method that builds a bd1 from a cd1, a vc1 and a long.
 */
package unnamed;

public interface SourceFactory extends nf1
{
    bd1 createSource(final cd1 p0, final vc1 p1, final long p2);
}
