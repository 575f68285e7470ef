package helpers;

/** Readable name of the shared-code holder E0.r_2 (compound-key-hash setter and hash fragment). */
public final class HashUtils {
    public static int combineHash(int hash, int factor, long value) {
        return E0.r_2.b(hash, factor, value);
    }

    public static void updateCompositeKey(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        E0.r_2.q(hash, composer, value, setter);
    }
}
