package compose;

/** Humanized alias of a ProvidableCompositionLocal whose value the app reads as an alias type. */
public final class ProvidableCompositionLocal extends runtime.LocalKey {
    public ProvidableCompositionLocal(runtime.LocalKey key) {
        super((androidx.compose.runtime.CompositionLocal) key.real, key::toAlias);
    }
}
