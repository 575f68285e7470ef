package node;

/** Readable name of androidx.compose.ui.node.ComposeUiNode (twin of p0.k_2): instance = Companion. */
public final class NodeFactory {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion instance = p0.k_2.b;
}
