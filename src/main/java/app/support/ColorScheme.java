package app.support;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ColorScheme {
    public final boolean isDark;
    public final long outlineColor;
    public final Y.B_2 gradient;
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
        // isDark must be set before any toComposeColor call, because that method reads it.
        this.isDark = z;
        this.primaryColor = toComposeColor(brandColor.primary);
        // The gradient colours are fixed and do not come from brandColor.
        long startColor = Y.n_2.d(4279548070L);
        long middleColor = Y.n_2.d(4279203438L);
        long endColor = Y.n_2.d(4279455306L);
        List colors = CollectionsKt.listOf(new Y.s_2[]{new Y.s_2(startColor), new Y.s_2(middleColor), new Y.s_2(endColor)});
        this.gradient = new Y.B_2(colors, 0L, 9187343241974906880L, 0);
        this.secondaryColor = toComposeColor(brandColor.background);
        this.surfaceColor = toComposeColor(brandColor.surface);
        this.errorColor = toComposeColor(brandColor.surface2);
        this.onPrimaryColor = toComposeColor(brandColor.stroke);
        this.onSecondaryColor = toComposeColor(brandColor.text);
        this.onSurfaceColor = toComposeColor(brandColor.muted);
        this.outlineColor = toComposeColor(brandColor.danger);
        this.contentColor = this.onSurfaceColor;
        this.secondaryColorValue = this.onSecondaryColor;
        toComposeColor(brandColor.success);
        toComposeColor(brandColor.warnBackground);
        toComposeColor(brandColor.warnText);
        long fadedStart = Y.s_2.b(0.18f, startColor);
        Y.s_2 fadedStartColor = new Y.s_2(fadedStart);
        long fadedEnd = Y.s_2.b(0.1f, endColor);
        CollectionsKt.listOf(new Y.s_2[]{fadedStartColor, new Y.s_2(fadedEnd)});
    }

    // Picks the light or dark value of the pair and makes it opaque
    public final long toComposeColor(Pair pair) {
        // OR-ing in 0xff000000 makes alpha 255 whatever the stored value. For example, 0x123456
        // becomes 0xFF123456.
        return Y.n_2.d(((Number) (this.isDark ? pair.getSecond() : pair.getFirst())).longValue() | 0xff000000L);
    }
}
