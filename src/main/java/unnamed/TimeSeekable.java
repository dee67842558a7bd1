/*
 * Adds seeking to a position on top of `s70`.
 */
package unnamed;

public interface TimeSeekable extends s70 {

    void seekTo(long position);

}
