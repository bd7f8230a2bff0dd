package gms;

import com.google.android.gms.common.Feature;

/** Alias of play-services' client telemetry features: CLIENT_TELEMETRY, and API_FEATURES, the API's features. */
public final class TelemetryFeatures {
    public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] API_FEATURES = {CLIENT_TELEMETRY};

    private TelemetryFeatures() {}
}
