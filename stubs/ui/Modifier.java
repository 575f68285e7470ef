package ui;

/** Readable name of androidx.compose.ui.Modifier (R.o_2 implements it). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
