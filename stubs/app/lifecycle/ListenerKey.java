package app.lifecycle;

/** Alias of play-services' ListenerHolder.ListenerKey. */
public final class ListenerKey {
}
