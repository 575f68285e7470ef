package animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope: holds the real receiver (lambda.Receivers makes it); stays because the Java content lambdas cast their receiver to it. */
public final class AnimatedVisibilityScope {
    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof AnimatedVisibilityScope && ((AnimatedVisibilityScope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
