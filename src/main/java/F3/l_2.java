package F3;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the AutoAwesome and Settings icon caches with kotlin.ranges coerceIn (r). */
public final class l_2 {
    public static ImageVector a_3;
    public static ImageVector b;

    public static float r(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
