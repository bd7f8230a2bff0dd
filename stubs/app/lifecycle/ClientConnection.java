package app.lifecycle;

import java.util.HashMap;
import java.util.Map;
import com.google.android.gms.common.api.Api;

/** Alias of play-services' connection to an API client: the client and its listener registrations by key. */
public final class ClientConnection {
    public final Api.Client client;
    public final Map<Object, Object> listeners = new HashMap<>();

    public ClientConnection(Api.Client client) {
        this.client = client;
    }
}
