package x3;

import okhttp3.HttpUrl;

/** Minified name of okhttp3.HttpUrl.Builder (d = parse against a base, a = addQueryParameter, b = build): wraps a real builder. */
public final class l_2 {
    private HttpUrl.Builder builder;

    public l_2() {
        this(new HttpUrl.Builder());
    }

    private l_2(HttpUrl.Builder builder) {
        this.builder = builder;
    }

    public l_2 d(Url base, String input) {
        builder = (base == null ? HttpUrl.get(input) : base.url.resolve(input)).newBuilder();
        return this;
    }

    public l_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }

    public Url b() {
        return new Url(builder.build());
    }

    /** Minified name of okhttp3.HttpUrl (f = newBuilder): wraps a real address. */
    public static final class Url {
        public final HttpUrl url;

        Url(HttpUrl url) {
            this.url = url;
        }

        public l_2 f() {
            return new l_2(url.newBuilder());
        }
    }
}
