package node;

/** Alias of the ComposeUiNode constructor type; z0.i is one. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
