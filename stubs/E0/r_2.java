package E0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Minified shared-code holder (R8 outlines): q = the compound-key-hash body of Updater.set, plus string and hash fragments. */
public final class r_2 {
    /** updateRememberedValue(hash) then apply(hash, setter); callers check inserting or a changed value first. */
    public static void q(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static String g(String a, String b, String c) {
        return a + b + c;
    }

    public static String f(String a, String b) {
        return a + b;
    }

    public static String k(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    public static int b(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
