package E3;

import okhttp3.Request;

/** Minified name of okhttp3.Request: wraps a real request. */
public final class g_2 {
    public final Request request;

    public g_2(Request request) {
        this.request = request;
    }
}
