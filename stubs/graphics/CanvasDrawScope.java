package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the graphics.DrawScope stand-in whose drawContext
 * is its draw context (a field, which a Kotlin class can't add beside DrawScope's own drawContext property).
 */
public final class CanvasDrawScope extends DrawScope {
    public final DrawContext drawContext;

    public CanvasDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = new DrawContext(new N2.c_2(real.getDrawContext().getTransform()));
    }
}
