package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

/** The Composer under its obfuscated names (R8 merged ComposerImpl and the Composer interface): the members the app calls. */
public abstract class ComposerImpl extends composition.Composer {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    /** startRestartGroup, returning the wrapper as its own type. */
    @Override
    public final p_2 startRestartGroup(int key) { super.startRestartGroup(key); return (p_2) this; }
    /** consume(CompositionLocal); an alias local converts the value into the alias type the app casts to. */
    public final Object k(Object local) {
        if (local instanceof T0_2) {
            T0_2 l = (T0_2) local;
            return l.toAlias(real.consume(l.real));
        }
        return real.consume((CompositionLocal) local);
    }
    /** currentCompositionLocalMap, as the alias type. */
    public final j0_2 m() {
        return new j0_2(real.getCurrentCompositionLocalMap());
    }
    /** currentCompositionLocalMap (= m()) */
    public final j0_2 x() { return m(); }
}
