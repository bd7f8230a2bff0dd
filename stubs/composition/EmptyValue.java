package composition;

/** Alias of Composer.Empty. */
public final class EmptyValue {
    public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyValue() {}
}
