package runtime;

/** Alias of Composer.Empty. */
public final class RememberMarker {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberMarker() {}
}
