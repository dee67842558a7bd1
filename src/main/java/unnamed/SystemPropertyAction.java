package unnamed;

import java.security.PrivilegedAction;
import java.security.Security;

/**
 * Reads a security property (kind 0) or a system property (any other kind) with privileges.
 */
public final class SystemPropertyAction implements PrivilegedAction {

    public final String key;
    public final int kind;

    public SystemPropertyAction(final int kind, final String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        final String key = this.key;
        // Both lookups return null for an unset key. Any nonzero kind reads system properties, and
        // System.getProperty rejects a null or empty key.
        switch (kind) {
            case 0:
                return Security.getProperty(key);

            default:
                return System.getProperty(key);
        }
    }
}
