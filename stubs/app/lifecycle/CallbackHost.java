package app.lifecycle;

/** Alias of play-services' LifecycleFragment interface (no member is called). */
public interface CallbackHost {
}
