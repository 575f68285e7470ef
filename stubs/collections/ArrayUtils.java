package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Pseudo name of kotlin.collections.CollectionsKt (listOf). */
public final class ArrayUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
