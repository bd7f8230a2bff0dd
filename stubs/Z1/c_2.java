package Z1;

/** Alias of play-services' Api.Client. */
public interface c_2 {
}
