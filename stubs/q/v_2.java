package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.ColumnScope: holds the real receiver (lambda.Receivers makes it); a = align. */
public final class v_2 implements layouts.BoxScope {
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    public R.o_2 a(Modifier modifier, R.e_2 alignment) {
        return R.o_2.of(real.align(R.o_2.unwrap(modifier), alignment.real));
    }

    @Override
    public R.o_2 align(Modifier modifier, ui.Alignment alignment) {
        return a(modifier, (R.e_2) alignment);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
