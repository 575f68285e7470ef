package e3;

/** Minified name of kotlin.jvm.functions.Function1 with invoke renamed h: a real Function1, so Kotlin and the Compose runtime can call it. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
