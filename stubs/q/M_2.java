package q;

import androidx.compose.foundation.layout.FlowRowScope;

/** Minified name of androidx.compose.foundation.layout.FlowRowScope: holds the real receiver (lambda.Receivers makes it). */
public final class M_2 {
    public final FlowRowScope real;

    public M_2(FlowRowScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof M_2 && ((M_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
