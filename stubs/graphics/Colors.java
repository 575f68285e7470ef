package graphics;

/** Readable name of androidx.compose.ui.graphics.Color.Companion (twin of Y.s_2): Black as a raw colour. */
public final class Colors {
    public static final long Black = Y.s_2.b;
}
