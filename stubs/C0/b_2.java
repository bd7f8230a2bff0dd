package C0;

/** Alias of play-services' ClientSettings. */
public final class b_2 {
}
