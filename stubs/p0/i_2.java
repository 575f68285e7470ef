package p0;

import kotlin.jvm.functions.Function0;

/** Minified name of the ComposeUiNode.Constructor function type: hands invoke to the real constructor. */
public final class i_2 implements node.NodeConstructor {
    private final Function0<?> real;

    i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
