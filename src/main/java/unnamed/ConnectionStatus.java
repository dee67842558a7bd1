/*
 * Holds a status code; the shared SUCCESS constant carries code 0.
 */
package unnamed;

/** play-services' ConnectionResult: a status code. */
public final class ConnectionStatus {
    public static final ConnectionStatus SUCCESS = new ConnectionStatus(0);

    public final int statusCode;

    public ConnectionStatus(int statusCode) {
        this.statusCode = statusCode;
    }
}
