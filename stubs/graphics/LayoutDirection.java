package graphics;

/** Stand-in for androidx.compose.ui.unit.LayoutDirection (same constants; real() is the library one), the type painter.Painter and the LocalLayoutDirection stand-in take. */
public enum LayoutDirection {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.valueOf(name());
    }
}
