package node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters (twin of p0.j_2). */
public final class ComposeNode {
    public static final NodeConstructor constructor = p0.j_2.b;
    public static final NodeSetter setMeasurePolicy = p0.j_2.f;
    public static final NodeSetter setCompositionContext = p0.j_2.e;
    public static final NodeSetter setCompositeKeyHash = p0.j_2.g;
    public static final NodeSetter setModifier = p0.j_2.d;
}
