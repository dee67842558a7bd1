/*
 * An interface whose methods pass positions packed into long values, matrices as float arrays and
 * bounds as Rect2, with several methods taking a second x21 as an argument.
 */
package unnamed;

public interface x21 {
    void D(float[] matrix);

    long E(x21 other, long position);

    void G(x21 other, float[] matrix);

    Rect2 J(x21 other, boolean clip);

    long L();

    long N(long position);

    long c(long position);

    long h(long position);

    long i(long position);

    x21 k();

    long s(x21 other, long position);

    long v(long position);

    boolean z();
}
