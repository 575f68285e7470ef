package runtime;

import java.util.List;

/** Readable name of androidx.compose.ui.graphics.vector.PathBuilder (twin of F.T0_2): hands every command to a real one; nodes = its live node list. */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List nodes = real.getNodes();

    public PathBuilder(int kind) {
    }

    public void moveTo(float x, float y) { real.moveTo(x, y); }
    public void lineTo(float x, float y) { real.lineTo(x, y); }
    public void relativeLineTo(float dx, float dy) { real.lineToRelative(dx, dy); }
    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }
    public void relativeHorizontalLineTo(float dx) { real.horizontalLineToRelative(dx); }
    public void relativeVerticalLineTo(float dy) { real.verticalLineToRelative(dy); }
    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void close() { real.close(); }
}
