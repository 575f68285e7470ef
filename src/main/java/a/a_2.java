package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the Share and BarChart icon caches with kotlin.io closeFinally (o). */
public final class a_2 {
    public static ImageVector b;
    public static ImageVector a_3;

    public static void o(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
