package y3;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/** Minified name of okhttp3.internal.Util (b = checkDuration for a timeout). */
public final class b_2 {
    public static int b(long duration, TimeUnit unit) {
        return Util.checkDuration("timeout", duration, unit);
    }
}
