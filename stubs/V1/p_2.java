package V1;

/** Minified name of androidx.compose.ui.graphics.Paint (type of the painter's layer paint). */
public interface p_2 extends androidx.compose.ui.graphics.Paint {
}
