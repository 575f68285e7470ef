package q;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy. */
public final class s_2 {
    public static u_2 a(g_2 arrangement, androidx.compose.ui.Alignment.Horizontal alignment, Composer composer, int changed) {
        return new layouts.ColumnMeasurePolicy(ColumnKt.columnMeasurePolicy(arrangement.real(), alignment, composer, changed));
    }
}
