package q;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Minified name of androidx.compose.foundation.layout.ColumnScope: holds the real receiver (lambda.Receivers makes it); a = align. */
public final class v_2 implements layouts.BoxScope {
    public final ColumnScope real;

    public v_2(ColumnScope real) {
        this.real = real;
    }

    public Modifier a(Modifier modifier, Alignment.Horizontal alignment) {
        return real.align(modifier, alignment);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Horizontal alignment) {
        return a(modifier, alignment);
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
