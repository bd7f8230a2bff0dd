package node;

/** Alias of the ComposeUiNode setter type; z0.h_2 is one. */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
