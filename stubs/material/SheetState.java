package material;

/** Readable name the code gives androidx.compose.material3.ColorScheme where it hands it to MaterialTheme; C.x_2 implements it. */
public interface SheetState {
}
