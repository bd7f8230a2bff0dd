package node;

/** Alias of the ComposeUiNode constructor type; z0.i is one. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
