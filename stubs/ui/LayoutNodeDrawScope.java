package ui;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (receiver of Painter.draw; internal in the library): canvasDrawScope = its canvas draw scope. */
public final class LayoutNodeDrawScope {
    public final graphics.CanvasDrawScope canvasDrawScope;

    public LayoutNodeDrawScope(graphics.CanvasDrawScope canvasDrawScope) {
        this.canvasDrawScope = canvasDrawScope;
    }

    public graphics.LayoutDirection getLayoutDirection() {
        return graphics.LayoutDirection.valueOf(canvasDrawScope.getLayoutDirection().name());
    }
}
