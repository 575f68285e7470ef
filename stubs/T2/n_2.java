package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Minified name of kotlin.collections.CollectionsKt (Z = listOf, b0 = throwIndexOverflow). */
public final class n_2 {
    public static List Z(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void b0() {
        CollectionsKt.throwIndexOverflow();
    }
}
