package T2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Minified name of kotlin.collections.CollectionsKt (n0 = joinToString$default, p0 = plus). */
public final class m_2 {
    // mask bits 1, 2 and 5 take the default prefix, postfix and transform, as joinToString$default does.
    @SuppressWarnings("unchecked")
    public static String n0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList p0(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }
}
