package ui;

/** Readable name of androidx.compose.ui.Alignment and its Horizontal/Vertical kinds (R.e_2, R.f_2, R.g_2 implement it). */
public interface Alignment {
}
