package app.support;

import material.ColorDarkTokens;
import material.ColorSchemeKt;
import material.Typography;

import runtime.StaticProvidableCompositionLocal;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import graphics.TextUnitKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.CompositionLocalKt;
import lambda.ComposableLambdaImpl;
import lambda.ComposableLambdaKt;
import ui.CompositionLocalsKt;
import material.TypographyTokens;
import text.FontListFontFamily;
import text.FontWeight;
import text.ResourceFont;
import text.TextStyle;

public abstract class AppTheme {
    /**
     * getTheme casts whatever LocalTheme yields to ColorScheme, so only ColorScheme values may be
     * provided for it, as done in ThemeContent.
     */
    public static final StaticProvidableCompositionLocal LocalTheme = new StaticProvidableCompositionLocal(new StartupTask(1));

    public static final FontListFontFamily typography;

    static {
        // FontWeight.Normal and FontWeight.Bold are also the two weights createTextStyle picks between, so the family
        // needs fonts for both.
        ResourceFont[] fonts = new ResourceFont[]{
            r2.b_2.Font(2131099650, FontWeight.Normal),
            r2.b_2.Font(2131099649, FontWeight.Medium),
            r2.b_2.Font(2131099648, FontWeight.Bold)
        };
        typography = new FontListFontFamily(ArraysKt.asList(fonts));
    }

    public static final FontListFontFamily fontFamily = typography;
    public static final StaticProvidableCompositionLocal localTheme = LocalTheme;

    public static final void ProvideTheme(BrandColors brand, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer composer, int flags) {
        ThemeContent(brand, (ComposableLambdaImpl) content, composer, flags);
    }

    public static final void ThemeContent(BrandColors brand, ComposableLambdaImpl content, Composer composer, int flags) {
        boolean isDark;
        composer.startRestartGroup(2087364353);
        int changed = flags;
        // When neither bit of 6 is set, bit 2 is added for brand; the 0x30 pair becomes 32 or 16
        // depending on composer.changedInstance(content).
        if ((flags & 6) == 0) {
            changed = flags | 2;
        }
        if ((flags & 0x30) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }
        // The body is skipped only when the masked value is exactly 18 (bits 2 and 16 set, bit 1
        // clear) and composer.getSkipping() is true; for example 0x12 with getSkipping() false still runs it.
        if ((changed & 0x13) != 18 || !composer.getSkipping()) {
            composer.startDefaults();
            BrandColors brandColors;
            // The passed brand is kept only when flag bit 1 is set and composer.getDefaultsInvalid() is false;
            // otherwise AppContext.config must already be assigned, or this throws.
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                brandColors = brand;
            } else {
                brandColors = AppContext.config;
                if (brandColors == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("config");
                    throw null;
                }
            }
            composer.endDefaults();
            int themeMode = LocalDefaults.defaultLocal.getIntValue();
            composer.startReplaceGroup(-973915041);
            // 1 forces light, 2 forces dark, anything else follows the system night mode
            if (themeMode == 2) {
                isDark = true;
            } else {
                // In Configuration the night bits are masked by 0x30, and 0x20 means night mode is
                // on.
                isDark = themeMode != 1 && (composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).uiMode & 0x30) == 32;
            }
            composer.endReplaceGroup();
            ColorScheme colorScheme = new ColorScheme(brandColors, isDark);
            // The restart lambda below captures this resolved brand, not the argument, which may
            // be unset.
            brand = brandColors;
            // Both branches pass onSecondaryColor twice; only the dark branch mixes in the fixed
            // ColorDarkTokens colours.
            material.ColorScheme colors = isDark ? new material.ColorScheme(colorScheme.primaryColor, ColorDarkTokens.OnPrimary, ColorDarkTokens.PrimaryContainer, ColorDarkTokens.OnPrimaryContainer, ColorDarkTokens.InversePrimary, ColorDarkTokens.Secondary, ColorDarkTokens.OnSecondary, ColorDarkTokens.SecondaryContainer, ColorDarkTokens.OnSecondaryContainer, ColorDarkTokens.Tertiary, ColorDarkTokens.OnTertiary, ColorDarkTokens.TertiaryContainer, ColorDarkTokens.OnTertiaryContainer, colorScheme.secondaryColor, colorScheme.onSecondaryColor, colorScheme.surfaceColor, colorScheme.onSecondaryColor, colorScheme.errorColor, ColorDarkTokens.OnSurfaceVariant, colorScheme.primaryColor, ColorDarkTokens.InverseSurface, ColorDarkTokens.InverseOnSurface, colorScheme.outlineColor, ColorDarkTokens.OnError, ColorDarkTokens.ErrorContainer, ColorDarkTokens.OnErrorContainer, colorScheme.onPrimaryColor, ColorDarkTokens.OutlineVariant, ColorDarkTokens.Scrim, ColorDarkTokens.SurfaceBright, ColorDarkTokens.SurfaceDim, ColorDarkTokens.SurfaceContainer, ColorDarkTokens.SurfaceContainerHigh, ColorDarkTokens.SurfaceContainerHighest, ColorDarkTokens.SurfaceContainerLow, ColorDarkTokens.SurfaceContainerLowest) : ColorSchemeKt.lightColorScheme(colorScheme.primaryColor, colorScheme.secondaryColor, colorScheme.onSecondaryColor, colorScheme.surfaceColor, colorScheme.onSecondaryColor, colorScheme.errorColor, colorScheme.outlineColor, colorScheme.onPrimaryColor, -71557122);
            // Entries 1 to 3 and 7 are given the FontWeight.Bold weight, and their masks are 4 lower than
            // those of the entries that keep their own weight.
            Typography typographyOverrides = new Typography(
                    TextStyle.copy(TypographyTokens.TitleLarge, 0L, FontWeight.Bold, typography, 0L, 0L, null, null, 16777179),
                    TextStyle.copy(TypographyTokens.TitleMedium, 0L, FontWeight.Bold, typography, 0L, 0L, null, null, 16777179),
                    TextStyle.copy(TypographyTokens.TitleSmall, 0L, FontWeight.Bold, typography, 0L, 0L, null, null, 16777179),
                    TextStyle.copy(TypographyTokens.BodyLarge, 0L, null, typography, 0L, 0L, null, null, 16777183),
                    TextStyle.copy(TypographyTokens.BodyMedium, 0L, null, typography, 0L, 0L, null, null, 16777183),
                    TextStyle.copy(TypographyTokens.BodySmall, 0L, null, typography, 0L, 0L, null, null, 16777183),
                    TextStyle.copy(TypographyTokens.LabelLarge, 0L, FontWeight.Bold, typography, 0L, 0L, null, null, 16777179),
                    TextStyle.copy(TypographyTokens.LabelMedium, 0L, null, typography, 0L, 0L, null, null, 16777183),
                    TextStyle.copy(TypographyTokens.LabelSmall, 0L, null, typography, 0L, 0L, null, null, 16777183),
                    63);
            runtime.ProvidedValue[] providedValues = new runtime.ProvidedValue[]{
                LocalTheme.provides(colorScheme),
                CompositionLocalsKt.LocalLayoutDirection.provides(FlagState.isEnabled() ? graphics.LayoutDirection.Ltr : graphics.LayoutDirection.Rtl)
            };
            CompositionLocalKt.CompositionLocalProvider(providedValues, ComposableLambdaKt.rememberComposableLambda(-15340607, new MaterialThemeLambda(colors, typographyOverrides, content), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The stored lambda gets the original flags, so a rerun decides the brand fallback the
            // same way.
            endRestartGroup.updateScope(new DialogLambda(brand, content, flags, 1));
        }
    }

    // Text style in the app font family; line height is 1.6 times the size.
    public static final TextStyle createTextStyle(float sp, long color, boolean bold) {
        // Example: sp 14 gives a line height of 22.4.
        return new TextStyle(color, TextUnitKt.TextUnit(sp, 4294967296L), bold ? FontWeight.Bold : FontWeight.Normal, typography, 0L, 0, TextUnitKt.TextUnit(sp * 1.6f, 4294967296L), 16646104);
    }

    /**
     * Bit 2 of i defaults bold to false and bit 4 defaults color to graphics.Color.Unspecified; sp has no default.
     */
    public static TextStyle createTextStyle$default(float f, int i, long j, boolean z) {
        if ((i & 2) != 0) {
            z = false;
        }
        return createTextStyle(f, (i & 4) != 0 ? graphics.Color.Unspecified : j, z);
    }

    public static TextStyle createLineHeightStyle(float f, int i, long j, boolean z) {
        return createTextStyle$default(f, i, j, z);
    }

    public static TextStyle createTextStyleWeighted(float f, int i, long j, boolean z) {
        return createTextStyle$default(f, i, j, z);
    }

    public static TextStyle createStyle(float f, int i, long j, boolean z) {
        return createTextStyle$default(f, i, j, z);
    }

    public static final ColorScheme getTheme(Composer composer) {
        composer.startReplaceGroup(1173009032);
        // A value of any other type makes the cast below throw ClassCastException.
        Object theme = composer.consume(LocalTheme.real);
        composer.endReplaceGroup();
        return (ColorScheme) theme;
    }
}
