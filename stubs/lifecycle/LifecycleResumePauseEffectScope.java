package lifecycle;

/** Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope: holds the real receiver (lambda.Receivers makes it); stays because the Java effect lambda casts its receiver to it. */
public final class LifecycleResumePauseEffectScope {
    public final androidx.lifecycle.compose.LifecycleResumePauseEffectScope real;

    public LifecycleResumePauseEffectScope(androidx.lifecycle.compose.LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
