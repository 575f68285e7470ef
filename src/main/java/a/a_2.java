package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the Share and BarChart icon caches. */
public final class a_2 {
    public static ImageVector share;
    public static ImageVector barChart;
}
