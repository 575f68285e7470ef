package layouts;

/** Readable name of androidx.compose.foundation.layout.ColumnKt (twin of q.s_2). */
public final class ColumnLayouts {
    public static ColumnMeasurePolicy columnMeasurePolicy(q.g_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) q.s_2.a(arrangement, alignment, composer, changed);
    }
}
