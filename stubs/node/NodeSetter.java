package node;

/** Readable name of the ComposeUiNode.SetXxx function type (p0.h_2 implements it). */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
