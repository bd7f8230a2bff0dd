package l2;

/** Alias of play-services' client telemetry features: a = CLIENT_TELEMETRY, b = the API's features. */
public final class d_2 {
    public static final Y1.c_2 a = new Y1.c_2("CLIENT_TELEMETRY", 1);
    public static final Y1.c_2[] b = {a};

    private d_2() {}
}
