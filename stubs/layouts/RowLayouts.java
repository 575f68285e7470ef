package layouts;

/** Readable name of androidx.compose.foundation.layout.RowKt (twin of q.a0_2). */
public final class RowLayouts {
    public static RowMeasurePolicy rowMeasurePolicy(q.b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) q.a0_2.b(arrangement, alignment, composer, changed);
    }
}
