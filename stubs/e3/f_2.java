package e3;

/** Minified name of kotlin.jvm.functions.Function3 with invoke renamed e: a real Function3, so Kotlin and the Compose runtime can call it. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
