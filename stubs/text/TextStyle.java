package text;

/** Readable name of androidx.compose.ui.text.TextStyle; y0.G_2 implements it. */
public interface TextStyle {
}
