package scopes;

/** Readable name of androidx.compose.ui.Modifier (the modifier argument of a composable). */
public interface Scope extends androidx.compose.ui.Modifier {
}
