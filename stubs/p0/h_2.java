package p0;

import kotlin.jvm.functions.Function2;

/** Minified name of the ComposeUiNode.SetXxx function type: hands invoke to the real setter. */
public final class h_2 implements node.NodeSetter {
    private final Function2 real;

    h_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
