package T2;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

/** Minified name of kotlin.collections.ArraysKt (L = asList, M = copyInto with its parameters reordered, X = joinToString with no separator). */
public final class l_2 {
    public static List L(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static byte[] M(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    @SuppressWarnings("unchecked")
    public static String X(byte[] array, Function1 transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }
}
