package functions;

/** Pseudo name of kotlin.jvm.functions.Function1: a real Function1. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
