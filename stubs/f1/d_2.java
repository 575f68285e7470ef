package f1;

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** Minified name of androidx.lifecycle.compose.LifecycleResumePauseEffectScope: holds the real receiver (lambda.Receivers makes it). */
public final class d_2 {
    public final LifecycleResumePauseEffectScope real;

    public d_2(LifecycleResumePauseEffectScope real) {
        this.real = real;
    }
}
