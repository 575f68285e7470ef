package q;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified name of androidx.compose.foundation.layout.RowMeasurePolicy. */
public class b0_2 extends n0.u_2 {
    protected b0_2(MeasurePolicy real) {
        super(real);
    }
}
