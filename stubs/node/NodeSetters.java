package node;

/** Alias of ComposeUiNode.Companion's constructor and setters (see z0.j_2). */
public final class NodeSetters {
    public static final NodeFactory constructor = z0.j_2.b;
    public static final NodeSetter setMeasurePolicy = z0.j_2.f;
    public static final NodeSetter setCompositionLocals = z0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = z0.j_2.g;
    public static final NodeSetter setModifier = z0.j_2.d;
    public static final NodeConstructor CONSTRUCTOR = z0.j_2.b;
    public static final NodeSetter SET_MEASURE_POLICY = z0.j_2.f;
    public static final NodeSetter SET_LOCALS = z0.j_2.e;
    public static final NodeSetter SET_KEY_HASH = z0.j_2.g;
    public static final NodeSetter SET_MODIFIER = z0.j_2.d;

    private NodeSetters() {}
}
