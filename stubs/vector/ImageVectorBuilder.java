package vector;

import java.util.List;

/** Readable name of androidx.compose.ui.graphics.vector.ImageVector.Builder (an e0.d_2): addPath = e0.d_2.a, build = e0.d_2.b. */
public final class ImageVectorBuilder extends e0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, graphics.SolidColor fill) {
        a(builder, nodes, fill);
    }

    public ImageVector build() {
        return new ImageVector(b().real);
    }
}
