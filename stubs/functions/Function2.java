package functions;

/** Pseudo name of kotlin.jvm.functions.Function2: a real Function2. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
