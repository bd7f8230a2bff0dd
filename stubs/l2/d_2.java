package l2;

import com.google.android.gms.common.Feature;
/** Alias of play-services' client telemetry features: a = CLIENT_TELEMETRY, b = the API's features. */
public final class d_2 {
    public static final Feature a = new Feature("CLIENT_TELEMETRY", 1);
    public static final Feature[] b = {a};

    private d_2() {}
}
