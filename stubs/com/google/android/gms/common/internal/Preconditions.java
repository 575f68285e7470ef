package com.google.android.gms.common.internal;

/** Stands in for play-services' com.google.android.gms.common.internal.Preconditions (play-services is not served here): checkNotEmpty. */
public final class Preconditions {
    public static String checkNotEmpty(String value, Object errorMessage) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
        return value;
    }
}
