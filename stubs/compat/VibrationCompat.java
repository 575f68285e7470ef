package compat;

import android.os.VibrationEffect;

/** Pseudo name of the outline of VibrationEffect.createOneShot with the default amplitude. */
public final class VibrationCompat {
    public static VibrationEffect oneShot(long milliseconds) {
        return VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE);
    }
}
