package P1;

import okhttp3.Request;
import okhttp3.RequestBody;

/** Minified name of okhttp3.Request.Builder (t = url, q = header, s = method, k = build, f = the address set directly): wraps a real builder. */
public final class d_2 {
    public x3.l_2.Url f;
    private final Request.Builder builder = new Request.Builder();

    public d_2 t(String url) {
        builder.url(url);
        return this;
    }

    public d_2 q(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public d_2 s(String method, RequestBody body) {
        builder.method(method, body);
        return this;
    }

    public E3.g_2 k() {
        if (f != null) {
            builder.url(f.url);
        }
        return new E3.g_2(builder.build());
    }
}
