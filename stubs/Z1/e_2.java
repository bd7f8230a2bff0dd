package Z1;

/** Alias of play-services' GoogleApi.Settings. */
public final class e_2 {
}
