package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name of androidx.compose.foundation.layout.ColumnMeasurePolicy (q.s_2.a returns one). */
public final class ColumnMeasurePolicy extends q.u_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
