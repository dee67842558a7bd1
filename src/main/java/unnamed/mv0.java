package unnamed;

import org.jsoup.Connection;

/**
 * Bridge to jsoup's HttpConnection.Request. The fields are read when the request is executed:
 * b the method (Connection.Method ordinal + 1), f the timeout in ms, g the largest body in bytes
 * (0: no limit), k whether any content type is accepted, l the parser.
 */
public final class mv0 {
    public final Connection connection;
    public int b;
    public int f;
    public int g;
    public boolean k;
    public tu1 l;

    public mv0(Connection connection) {
        this.connection = connection;
        Connection.Request request = connection.request();
        this.b = request.method().ordinal() + 1;
        this.f = request.timeout();
        this.g = request.maxBodySize();
        this.k = request.ignoreContentType();
        this.l = new tu1(request.parser());
    }

    /** Adds a header value. */
    public mv0 a(String name, String value) {
        connection.request().addHeader(name, value);
        return this;
    }

    /** Removes a header. */
    public mv0 d(String name) {
        connection.request().removeHeader(name);
        return this;
    }

    /** Applies the fields to the real connection. */
    Connection prepare() {
        return connection
                .method(Connection.Method.values()[b - 1])
                .timeout(f)
                .maxBodySize(g)
                .ignoreContentType(k)
                .parser(l.parser);
    }
}
