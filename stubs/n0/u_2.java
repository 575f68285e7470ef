package n0;

import androidx.compose.ui.layout.MeasurePolicy;

/** Minified name of androidx.compose.ui.layout.MeasurePolicy: holds the real policy, which the p0.j_2.f setter hands to the node. */
public class u_2 {
    public final MeasurePolicy real;

    public u_2(MeasurePolicy real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof u_2 && ((u_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
