package k;

import androidx.compose.animation.AnimatedVisibilityScope;

/** Minified name of androidx.compose.animation.AnimatedVisibilityScope: holds the real receiver (lambda.Receivers makes it). */
public final class v_2 {
    public final AnimatedVisibilityScope real;

    public v_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
