package collections;

import kotlin.collections.CollectionsKt;

/** Pseudo name of kotlin.collections.CollectionsKt (collectionSizeOrDefault with its default of 10). */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
