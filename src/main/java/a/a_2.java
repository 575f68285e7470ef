package a;

/** Minified merge of the Share and BarChart icon caches with okhttp3 MediaType.get (t) and kotlin.io closeFinally (o). */
public final class a_2 {
    public static e0.e_2 b;
    public static e0.e_2 a_3;

    public static okhttp3.MediaType t(String mediaType) {
        return okhttp3.MediaType.get(mediaType);
    }

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
