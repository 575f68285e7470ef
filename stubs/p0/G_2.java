package p0;

/** Minified name of androidx.compose.ui.node.LayoutNodeDrawScope (receiver of Painter.draw): f = its canvas draw scope. */
public final class G_2 {
    public final a0.b_2 f;

    public G_2(a0.b_2 f) {
        this.f = f;
    }

    public K0.k_2 getLayoutDirection() {
        return K0.k_2.valueOf(f.getLayoutDirection().name());
    }
}
