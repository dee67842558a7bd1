package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

/** jsoup's SimpleBufferedInput: a buffered input stream. */
public final class kh2 extends BufferedInputStream {
    public kh2(InputStream in) {
        super(in);
    }
}
