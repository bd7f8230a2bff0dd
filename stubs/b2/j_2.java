package b2;

/** Alias of play-services' TelemetryData (the logged method invocations). */
public final class j_2 {
}
