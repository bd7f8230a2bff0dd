package gms;

/** Alias of play-services' connection callbacks. */
public interface ConnectionCallbacks {
}
