package P;

import androidx.compose.runtime.Composer;

/** The Composer with the members whose types are the app's aliases (R8 merged ComposerImpl and the Composer interface). */
public abstract class ComposerImpl extends composition.Composer {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** startRestartGroup, returning the wrapper as its own type. */
    @Override
    public final p_2 startRestartGroup(int key) { super.startRestartGroup(key); return (p_2) this; }
    /** consume(CompositionLocal) of an alias local, which converts the value into the alias type the app casts to. */
    public final Object consume(T0_2 local) {
        return local.toAlias(real.consume(local.real));
    }
}
