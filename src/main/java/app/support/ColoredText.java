package app.support;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;

/**
 * Passes size and color to UiSupport.Container; the Integer argument is only unboxed, and flags
 * gets its lowest bit set.
 */
public final class ColoredText implements Function2 {
    public final float size;
    public final ComposableLambdaImpl color;
    public final int flags;

    public ColoredText(float size, ComposableLambdaImpl color, int flags) {
        this.size = size;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        UiSupport.Container(this.size, this.color, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
