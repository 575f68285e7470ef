package T2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Minified name of kotlin.collections.CollectionsKt (f0 = removeAll with a predicate). */
public final class s_2 {
    @SuppressWarnings("unchecked")
    public static boolean f0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
