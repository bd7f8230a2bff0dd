package gms;

/** Alias of play-services' TelemetryLoggingOptions: api = the API name. */
public final class TelemetryLoggingOptions {
    public final String api;

    public TelemetryLoggingOptions(String api) {
        this.api = api;
    }
}
