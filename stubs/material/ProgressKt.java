package material;

/** Readable name of androidx.compose.material3.ProgressIndicatorKt (twin of C.o0_2): CircularProgress = the indeterminate CircularProgressIndicator. */
public final class ProgressKt {
    public static void CircularProgress(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        C.o0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
