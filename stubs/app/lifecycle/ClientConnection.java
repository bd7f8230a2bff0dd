package app.lifecycle;

import java.util.HashMap;
import java.util.Map;

/** Alias of play-services' connection to an API client: the client and its listener registrations by key. */
public final class ClientConnection {
    public final Z1.c_2 client;
    public final Map<Object, Object> listeners = new HashMap<>();

    public ClientConnection(Z1.c_2 client) {
        this.client = client;
    }
}
