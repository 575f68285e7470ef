package p2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Stands in for play-services' TaskExecutors (a = MAIN_THREAD). */
public final class k_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
