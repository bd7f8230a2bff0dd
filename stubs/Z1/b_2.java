package Z1;

/** Alias of play-services' Api.ApiOptions. */
public interface b_2 {
}
