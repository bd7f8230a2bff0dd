package b2;

/** Alias of play-services' TelemetryLoggingOptions: b = the API name. */
public final class k_2 {
    public final String b;

    public k_2(String api) {
        this.b = api;
    }
}
