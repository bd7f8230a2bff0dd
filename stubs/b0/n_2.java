package b0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import stubsupport.Alias;

/** Alias of Modifier.Companion; {@code n_2.a} is the empty modifier. Unwraps to the real Modifier.Companion. */
public class n_2 implements q_2, Alias {
    public static final n_2 a = new n_2();

    protected n_2() {}

    @Override public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> op) { return initial; }
    @Override public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> op) { return initial; }
    @Override public boolean any(Function1<? super Element, Boolean> p) { return false; }
    @Override public boolean all(Function1<? super Element, Boolean> p) { return true; }
    @Override public Modifier then(Modifier other) { return Mods.real(other); }
    @Override public Object real() { return Modifier.Companion; }
}
