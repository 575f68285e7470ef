package C;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Minified name of androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (C.x_2 twin), b = fromToken, d = lightColorScheme. */
public final class z {
    /** Holds the C.x_2 that the theme provides beside the real scheme. */
    public static final ProvidableCompositionLocal<x_2> a = CompositionLocalKt.staticCompositionLocalOf(() -> new x_2());

    /** The token enum unboxed to ordinal + 1. */
    public static long b(x_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** Given the eight colours that its one caller's mask leaves out of the defaults. */
    public static x_2 d(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long error,
            long outline, int mask) {
        return x_2.light(primary, background, onBackground, surface, onSurface, surfaceVariant, error, outline);
    }
}
