package ui;

/** Readable name of androidx.compose.ui.Modifier.Companion (twin of R.l_2). */
public final class ModifierCompanion {
    public static final R.l_2 Instance = R.l_2.a;
}
