/*
 * Builds at class load the list of o30 providers from a single ea instance, passed through yf2.b
 * and then yf2.c. Any failure while creating the instance is rethrown as a
 * ServiceConfigurationError.
 */
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class PluginRegistry {
    public static final List providers;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new o30[]{new ea()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        providers = yf2.c(yf2.b(iterator));
    }
}
