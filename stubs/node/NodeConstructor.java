package node;

/** Readable name of the ComposeUiNode.Constructor function type (p0.i_2 implements it). */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
