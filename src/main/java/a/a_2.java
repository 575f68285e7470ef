package a;

/** Minified merge of the Share and BarChart icon caches with kotlin.io closeFinally (o). */
public final class a_2 {
    public static e0.e_2 b;
    public static e0.e_2 a_3;

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
