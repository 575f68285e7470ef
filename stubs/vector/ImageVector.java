package vector;

/** Readable name of androidx.compose.ui.graphics.vector.ImageVector (an e0.e_2). */
public final class ImageVector extends e0.e_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }
}
