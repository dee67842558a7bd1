/*
 * Contract for opening a `cd0` connection from a context, a URI and `bd0` options.
 */
package unnamed;

import android.content.Context;

public interface CrossTabProvider {

    cd0 createConnection(Context context, String uri, bd0 options);
}
