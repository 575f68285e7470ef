package layouts;

import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name of androidx.compose.foundation.layout.RowMeasurePolicy (q.a0_2.b returns one). */
public final class RowMeasurePolicy extends q.b0_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
