package functions;

/** Pseudo name of kotlin.jvm.functions.Function0: a real Function0. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
