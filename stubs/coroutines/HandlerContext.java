package coroutines;

import android.os.Handler;

/** Stand-in for kotlinx.coroutines.android.HandlerContext (handler = its handler); stays: the real handler field is private, so Java cannot read it. */
public final class HandlerContext {
    public Handler handler;
}
