package graphics;

/** Readable name of androidx.compose.ui.graphics.SolidColor (a Y.O_2). */
public final class SolidColor extends Y.O_2 {
    public SolidColor(long color) {
        super(color);
    }
}
