package x3;

import java.io.Closeable;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** Minified name of okhttp3.Response (i = code, l = body, or null): wraps a real response. */
public final class t_2 implements Closeable {
    public final int i;
    public final C3.h_2 l;
    private final Response response;

    public t_2(Response response) {
        this.response = response;
        this.i = response.code();
        ResponseBody body = response.body();
        this.l = body == null ? null : new C3.h_2(body);
    }

    @Override
    public void close() {
        response.close();
    }
}
