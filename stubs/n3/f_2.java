package n3;

import kotlin.text.StringsKt;

/** Minified name of kotlin.text.StringsKt (h0 = isBlank, q0 = substringBefore, r0 = take, s0 = trim). */
public final class f_2 {
    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String r0(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence s0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
