package graphics;

/** Stand-in for androidx.compose.ui.graphics.Paint (type of painter.Painter's layer paint). */
public interface Paint extends androidx.compose.ui.graphics.Paint {
}
