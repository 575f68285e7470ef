/*
 * Canvas draw callback that first strokes a full 0-to-360 ring in rememberedColor. It then strokes
 * an arc over it with the gradient, using the progress value times 360 as its angle. Both strokes
 * use 16 converted with toPx, so the arc and the ring have the same width.
 */
package app.home;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Draws the ring track and a progress arc filled with the gradient.
public final class ProgressArcDrawer implements Function1 {
    public final long rememberedColor;
    public final graphics.LinearGradient gradient;
    public final State progress;

    public ProgressArcDrawer(long rememberedColor, graphics.LinearGradient gradient, State progress) {
        this.rememberedColor = rememberedColor;
        this.gradient = gradient;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object o1) {
        graphics.DrawScope canvas = (graphics.DrawScope) o1;
        Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
        float strokeWidth;
        // strokeWidth is assigned inside this call and reused for the arc stroke below.
        graphics.Stroke trackStroke = new graphics.Stroke(canvas.toPx(strokeWidth = 16), 0.0F, 0, 0, 30);
        graphics.DrawScope.drawArc(canvas, this.rememberedColor, 0.0F, 360.0F, 0L, 0L, trackStroke, 880);
        app.theme.Palette palette = AppScreens.palette;
        // Example: progress 0.25 gives 90 degrees, and 1.0 gives a full circle.
        float sweep = ((Number) progress.getValue()).floatValue() * 360.0F;
        graphics.Stroke arcStroke = new graphics.Stroke(canvas.toPx(strokeWidth), 0.0F, 1, 0, 26);
        long size = graphics.DrawScope.offsetSize(canvas.getSize(), 0L);
        canvas.drawArc(gradient, sweep, 0L, size, 1.0F, arcStroke, null, 3);
        return Unit.INSTANCE;
    }
}
