package A0;

/** Alias of a play-services API key that a back-stack entry targets (no member is called). */
public final class J0_2 {
}
