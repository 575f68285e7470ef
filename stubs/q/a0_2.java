package q;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Minified name of androidx.compose.foundation.layout.RowKt: b = rowMeasurePolicy. */
public final class a0_2 {
    public static b0_2 b(b_2 arrangement, androidx.compose.ui.Alignment.Vertical alignment, Composer composer, int changed) {
        return new layouts.RowMeasurePolicy(RowKt.rowMeasurePolicy(arrangement.real(), alignment, composer, changed));
    }
}
