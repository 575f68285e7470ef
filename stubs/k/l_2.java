package k;

import androidx.compose.animation.AnimatedContentScope;

/** Minified name of androidx.compose.animation.AnimatedContentScope: holds the real receiver (lambda.Receivers makes it). */
public final class l_2 {
    public final AnimatedContentScope real;

    public l_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
