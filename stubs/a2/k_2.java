package a2;

/** Alias of play-services' connection callbacks. */
public interface k_2 {
}
