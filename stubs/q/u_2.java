package q;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified name of androidx.compose.foundation.layout.ColumnMeasurePolicy. */
public class u_2 extends n0.u_2 {
    protected u_2(MeasurePolicy real) {
        super(real);
    }
}
