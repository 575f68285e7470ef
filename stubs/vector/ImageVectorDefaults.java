package vector;

/** Readable name of androidx.compose.ui.graphics.vector.VectorKt (twin of e0.A): DefaultTint is DefaultFillType. */
public final class ImageVectorDefaults {
    public static final int DefaultTint = e0.A.a;
}
