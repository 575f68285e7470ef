package p0;

import androidx.compose.ui.node.ComposeUiNode;

/** Minified name of androidx.compose.ui.node.ComposeUiNode: b = Companion. */
public final class k_2 {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
