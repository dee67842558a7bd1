package unnamed;

import android.content.Context;

/** A Google API client: which API it talks to, with what options and settings. */
public final class ApiClient {
    /** The client-telemetry API. */
    public static final String API = "ClientTelemetry.API";

    public final Context context;
    public final Object api;
    public final ApiOptions options;
    public final ClientSettings settings;

    public ApiClient(Context context, Object api, ApiOptions options, ClientSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }
}
