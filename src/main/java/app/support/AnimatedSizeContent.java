package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Passes duration and alpha to UiSupport.Dot; the Integer argument is only unboxed, and
 * flags gets its lowest bit set.
 */
public final class AnimatedSizeContent implements Function2 {
    public final long durationMillis;
    public final float alpha;
    public final int flags;

    public AnimatedSizeContent(long durationMillis, float alpha, int flags) {
        this.durationMillis = durationMillis;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiSupport.Dot(this.durationMillis, this.alpha, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
