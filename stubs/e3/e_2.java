package e3;

/** Minified name of kotlin.jvm.functions.Function2 with invoke renamed g: a real Function2, so Kotlin and the Compose runtime can call it. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
