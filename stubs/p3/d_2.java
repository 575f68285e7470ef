package p3;

import android.os.Handler;

/** Minified name of kotlinx.coroutines.android.HandlerContext (h = its handler); stays: the real handler field is private, so Java cannot read it. */
public final class d_2 {
    public Handler h;
}
