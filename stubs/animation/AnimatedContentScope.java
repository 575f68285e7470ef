package animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope: holds the real receiver (lambda.Receivers makes it); stays because the Java content lambdas cast their receiver to it. */
public final class AnimatedContentScope {
    public final androidx.compose.animation.AnimatedContentScope real;

    public AnimatedContentScope(androidx.compose.animation.AnimatedContentScope real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof AnimatedContentScope && ((AnimatedContentScope) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
