/*
 * Resolves theme colors from BrandColors pairs for the light or dark mode chosen at construction.
 * Each brand entry is a pair whose first value is used in light mode and second in dark mode;
 * toComposeColor picks one and forces full alpha. The constructor also builds a three-stop linear
 * gradient from fixed colors. Two fields copy others: contentColor equals onSurfaceColor and
 * secondaryColorValue equals onSecondaryColor.
 */
package app.support;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {
    public final boolean isDark;
    public final long outlineColor;
    public final graphics.LinearGradient gradient;
    public final long primaryColor;
    public final long secondaryColor;
    public final long onPrimaryColor;
    public final long onSecondaryColor;
    public final long surfaceColor;
    public final long onSurfaceColor;
    public final long errorColor;
    public final long contentColor;
    public final long secondaryColorValue;

    public ColorScheme(BrandColors brandColor, boolean z) {
        Intrinsics.checkNotNullParameter(brandColor, "b");
        this.isDark = z;
        this.primaryColor = toComposeColor(brandColor.primary);
        long startColor = graphics.ColorKt.Color(4279548070L);
        long middleColor = graphics.ColorKt.Color(4279203438L);
        long endColor = graphics.ColorKt.Color(4279455306L);
        List colors = CollectionsKt.listOf(new graphics.Color[]{new graphics.Color(startColor), new graphics.Color(middleColor), new graphics.Color(endColor)});
        this.gradient = new graphics.LinearGradient(colors, 0L, 9187343241974906880L, 0);
        this.secondaryColor = toComposeColor(brandColor.background);
        this.surfaceColor = toComposeColor(brandColor.surface);
        // The field names differ from the brand keys: errorColor reads surface2, onPrimaryColor
        // reads stroke and outlineColor reads danger.
        this.errorColor = toComposeColor(brandColor.surface2);
        this.onPrimaryColor = toComposeColor(brandColor.stroke);
        this.onSecondaryColor = toComposeColor(brandColor.text);
        this.onSurfaceColor = toComposeColor(brandColor.muted);
        this.outlineColor = toComposeColor(brandColor.danger);
        // Must come after onSurfaceColor is assigned, since it copies that field; the next line
        // likewise depends on onSecondaryColor.
        this.contentColor = this.onSurfaceColor;
        this.secondaryColorValue = this.onSecondaryColor;
        toComposeColor(brandColor.success);
        toComposeColor(brandColor.warnBackground);
        toComposeColor(brandColor.warnText);
        long fadedStart = graphics.Color.copy(0.18f, startColor);
        graphics.Color fadedStartColor = new graphics.Color(fadedStart);
        long fadedEnd = graphics.Color.copy(0.1f, endColor);
        CollectionsKt.listOf(new graphics.Color[]{fadedStartColor, new graphics.Color(fadedEnd)});
    }

    // Picks the light or dark value of the pair and makes it opaque
    public final long toComposeColor(Pair pair) {
        // OR-ing 0xff000000 sets the top byte, which holds alpha in ARGB. A stored 0x123456
        // becomes 0xff123456, and a value that already has alpha keeps its low 24 bits with alpha
        // forced to ff.
        return graphics.ColorKt.Color(((Number) (this.isDark ? pair.getSecond() : pair.getFirst())).longValue() | 0xff000000L);
    }
}
