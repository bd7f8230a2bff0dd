package P;

import androidx.compose.runtime.Composer;

/**
 * Alias of the Composer: the one wrapper class that is ever created (see runtime.Composer). Real
 * composers become wrappers in the u3 bridges and in X.a_2.
 */
public final class p_2 extends ComposerImpl {
    private p_2(Composer real) {
        super(real);
    }

    public static p_2 wrap(Composer c) {
        if (c == null || c instanceof p_2) return (p_2) c;
        if (c instanceof runtime.Composer) return wrap(((runtime.Composer) c).real);
        return new p_2(c);
    }
}
