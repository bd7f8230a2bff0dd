package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import stubsupport.Fn;

/** The Composer under its obfuscated names (R8 merged ComposerImpl and the Composer interface): the members the app calls. */
public abstract class ComposerImpl extends composition.Composer {
    protected ComposerImpl(Composer real) {
        super(real);
    }

    // ------------------------------------------------------------------ alias members
    /** startRestartGroup; returns the wrapper (R8 code ignores the result). */
    public final p_2 W(int key) { real.startRestartGroup(key); sync(); return (p_2) this; }
    /** getSkipping */
    public final boolean B() { return real.getSkipping(); }
    /** skipToGroupEnd (may recompose invalid child scopes, so sync afterwards) */
    public final void P() { real.skipToGroupEnd(); sync(); }
    /** endRestartGroup, returning the alias scope whose field d the app sets. */
    public final n0 t() {
        ScopeUpdateScope s = real.endRestartGroup();
        sync();
        return s == null ? null : new n0(s);
    }
    /** startReplaceGroup */
    public final void U(int key) { real.startReplaceGroup(key); sync(); }
    /** R8-inlined private ComposerImpl.end(isNode): p(true) = endNode, p(false) = endReplaceGroup. */
    public final void p(boolean isNode) {
        if (isNode) real.endNode(); else real.endReplaceGroup();
        sync();
    }
    /** rememberedValue */
    public final Object K() {
        return real.rememberedValue();
    }
    /** The slot read and write that changed(double) and changed(char) inline: nextSlot and updateValue. */
    public final Object D() { return real.rememberedValue(); }
    public final void f0(Object value) { real.updateRememberedValue(value); }
    /** updateRememberedValue */
    public final void e0(Object value) { real.updateRememberedValue(value); }
    /** changed(Object) */
    public final boolean f(Object v) { return real.changed(v); }
    /** changedInstance(Object) */
    public final boolean h(Object v) { return real.changedInstance(v); }
    public final boolean d(int v) { return real.changed(v); }
    public final boolean e(long v) { return real.changed(v); }
    public final boolean g(boolean v) { return real.changed(v); }
    public final boolean c(float v) { return real.changed(v); }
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
    /** startReusableNode */
    public final void Y() { real.startReusableNode(); sync(); }
    /** createNode(factory) */
    public final void l(Object factory) {
        real.createNode(Fn.f0(factory));
        sync();
    }
    /** useNode */
    public final void h0() {
        real.useNode();
        sync();
    }

    /** endReplaceGroup (this file's other name for p(false)) */
    public final void s() { real.endReplaceGroup(); sync(); }
    /** endNode (p(true)) */
    public final void r() { real.endNode(); sync(); }
    /** getInserting */
    public final boolean A() { return real.getInserting(); }
    /** currentCompositionLocalMap (= m()) */
    public final j0_2 x() { return m(); }
}
