package H2;

/** Alias of play-services' ApiExceptionMapper. */
public final class a_2 {
}
