package z0;

import kotlin.jvm.functions.Function2;
import stubsupport.Alias;

/** Alias of a node setter Function2 (ComposeUiNode.SetXxx). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class h_2 implements node.NodeSetter, Alias {
    public final Function2 real;

    public h_2(Function2 real) {
        this.real = real;
    }

    @Override public Object invoke(Object node, Object value) { return real.invoke(node, value); }
    @Override public Object real() { return real; }
}
