package C3;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.ResponseBody;
import okio.BufferedSource;

/** Minified name of okhttp3.ResponseBody (a = bytes, b = contentLength, d = source, e = string): wraps a real body. */
public final class h_2 {
    private final ResponseBody body;

    public h_2(ResponseBody body) {
        this.body = body;
    }

    public byte[] a() throws IOException {
        return body.bytes();
    }

    public long b() {
        return body.contentLength();
    }

    public Source d() {
        return new Source(body.source());
    }

    public String e() throws IOException {
        return body.string();
    }

    /** Minified name of okio.BufferedSource (E = inputStream): wraps a real source. */
    public static final class Source {
        private final BufferedSource source;

        Source(BufferedSource source) {
            this.source = source;
        }

        public InputStream E() {
            return source.inputStream();
        }
    }
}
