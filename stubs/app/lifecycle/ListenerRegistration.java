package app.lifecycle;

/** Alias of play-services' registered listener (its register and unregister calls). */
public final class ListenerRegistration {
}
