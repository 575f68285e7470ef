package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** Shared-code holder (R8 outlines, no real class): updateCompositeKey = the compound-key-hash body of Updater.set, plus string and hash fragments. */
public final class HashUtils {
    /** updateRememberedValue(hash) then apply(hash, setter); callers check inserting or a changed value first. */
    public static void updateCompositeKey(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), (Function2) setter);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    public static String appendToString(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** (hash + Long.hashCode(value)) * factor */
    public static int combineHash(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** (hash + value) * factor */
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
