package n3;

import kotlin.text.StringsKt;

/** Minified name of kotlin.text.StringsKt (W = replace, Y = startsWith, Z = toIntOrNull). */
public final class m_2 {
    public static String W(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean Y(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer Z(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
