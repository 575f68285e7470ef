package functions;

/** Pseudo name of kotlin.jvm.functions.Function3: a real Function3. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
