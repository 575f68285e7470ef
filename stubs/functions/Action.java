package functions;

/** Pseudo name of kotlin.jvm.functions.Function0 for an action that returns Unit: a real Function0. */
public interface Action extends kotlin.jvm.functions.Function0<kotlin.Unit> {
}
