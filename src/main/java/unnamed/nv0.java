package unnamed;

import org.jsoup.Connection;

import java.io.IOException;
import java.net.URL;
import java.nio.ByteBuffer;

/**
 * Bridge to jsoup's HttpConnection.Response: h is the body stream, g the body once buffered (null
 * until then), j the charset from the Content-Type, m whether the request was executed, n whether
 * the body stream was read, p the request.
 */
public final class nv0 {
    public final Connection.Response response;
    public final mv0 p;
    public final URL url;
    public ByteBuffer g;
    public l20 h;
    public String j;
    public boolean m;
    public boolean n;

    private nv0(mv0 request, Connection.Response response) {
        this.p = request;
        this.response = response;
        this.url = response.url();
        this.j = response.charset();
        this.h = new l20(new kh2(response.bodyStream()), 0);
        this.m = true;
    }

    /** Executes the request (following redirects); throws for an HTTP error status or an unsupported content type. */
    public static nv0 g(mv0 request, nv0 previous) throws IOException {
        return new nv0(request, request.prepare().execute());
    }

    /** The whole body. */
    public byte[] f() {
        try {
            if (g == null) {
                byte[] body = h.readAllBytes();
                g = ByteBuffer.wrap(body);
                n = true;
                k();
            }
            byte[] bytes = new byte[g.limit()];
            g.duplicate().get(bytes);
            return bytes;
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** Closes the body stream. */
    public void k() {
        try {
            h.close();
        } catch (IOException ignored) {
        }
    }
}
