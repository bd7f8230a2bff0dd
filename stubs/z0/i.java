package z0;

import kotlin.jvm.functions.Function0;
import stubsupport.Alias;

/** Alias of the node factory Function0 (ComposeUiNode.Constructor). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i implements node.NodeFactory, node.NodeConstructor, Alias {
    public final Function0 real;

    public i(Function0 real) {
        this.real = real;
    }

    @Override public Object invoke() { return real.invoke(); }
    @Override public Object real() { return real; }
}
