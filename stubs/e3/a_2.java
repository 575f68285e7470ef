package e3;

/** Minified name of kotlin.jvm.functions.Function0 with invoke renamed a: a real Function0, so Kotlin and the Compose runtime can call it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
