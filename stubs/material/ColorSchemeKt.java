package material;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ColorSchemeKt, over the material.ColorScheme stand-in: LocalColorScheme, fromToken (the token unboxed),
 *  lightColorScheme (with the caller's $default mask). */
public final class ColorSchemeKt {
    /** Holds the material.ColorScheme that the theme provides beside the real scheme. */
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme = CompositionLocalKt.staticCompositionLocalOf(() -> new ColorScheme());

    /** The token enum unboxed to ordinal + 1. */
    public static long fromToken(ColorScheme colorScheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }

    /** Given the eight colours that its one caller's mask leaves out of the defaults. */
    public static ColorScheme lightColorScheme(long primary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long error,
            long outline, int mask) {
        return ColorScheme.light(primary, background, onBackground, surface, onSurface, surfaceVariant, error, outline);
    }
}
