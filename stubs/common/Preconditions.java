package common;

/** Pseudo name of com.google.android.gms.common.internal.Preconditions (checkNotEmpty). */
public final class Preconditions {
    public static String checkNotEmpty(String value, Object errorMessage) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
