package lambda;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope;

/** Turns a real scope receiver into the stand-in type the Java lambdas cast it to; anything else is returned as is. */
public final class Receivers {
    public static Object wrap(Object receiver) {
        if (receiver instanceof graphics.DrawScope) {
            return receiver;
        }
        if (receiver instanceof AnimatedContentScope) {
            return new animation.AnimatedContentScope((AnimatedContentScope) receiver);
        }
        if (receiver instanceof AnimatedVisibilityScope) {
            return new animation.AnimatedVisibilityScope((AnimatedVisibilityScope) receiver);
        }
        if (receiver instanceof LifecycleResumePauseEffectScope) {
            return new lifecycle.LifecycleResumePauseEffectScope((LifecycleResumePauseEffectScope) receiver);
        }
        if (receiver instanceof DrawScope) {
            return new graphics.DrawScope((DrawScope) receiver);
        }
        return receiver;
    }
}
