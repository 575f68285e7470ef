package K0;

/** Minified name of androidx.compose.ui.unit.LayoutDirection (same constants; real() is the library one). */
public enum k_2 {
    Ltr, Rtl;

    public androidx.compose.ui.unit.LayoutDirection real() {
        return androidx.compose.ui.unit.LayoutDirection.valueOf(name());
    }
}
