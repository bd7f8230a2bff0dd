package telemetry;

/** Alias of play-services' Api.AbstractClientBuilder for the telemetry client (R8-merged, by kind). */
public final class ClientFactory {
    public final int kind;

    public ClientFactory(int kind) {
        this.kind = kind;
    }
}
