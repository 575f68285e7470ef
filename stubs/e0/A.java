package e0;

/** Minified name of androidx.compose.ui.graphics.vector.VectorKt: a = DefaultFillType (PathFillType.NonZero). */
public final class A {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
