package p3;

import android.os.Handler;

/** Minified name of kotlinx.coroutines.android.HandlerContext (h = its handler). */
public final class d_2 {
    public Handler h;
}
