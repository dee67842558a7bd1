package unnamed;

import java.io.InputStream;

/** An input stream read within a limit (BouncyCastle's LimitedInputStream). */
public abstract class WrappedInputStream extends InputStream {
    public final InputStream source;
    public final int streamLimit;

    public WrappedInputStream(InputStream source, int streamLimit) {
        this.source = source;
        this.streamLimit = streamLimit;
    }

    /** setParentEofDetect: no indefinite-length parent stream is copied here, so nothing to tell. */
    public void onEndReached() {
    }
}
