/*
 * Composable content lambda that draws one icon chosen by variant, tinted from the captured
 * ColorScheme. Each branch runs the same steps. It applies the skip check and reads a cached
 * ImageVector field. If that field is null, it builds the vector from path commands and stores it.
 * It then emits Icon with a content description and a tint. Variant 0 tints with onSecondaryColor;
 * every other variant takes the default branch and tints with onSurfaceColor.
 */
package app.home;

import material.IconKt;


import graphics.SolidColor;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import app.support.ColorScheme;
import kotlin.Unit;
import vector.ImageVectorBuilder;
import kotlin.jvm.functions.Function2;

// Icon content for the settings (variant 0) and delete (variant 1) buttons; each vector is built once and cached.
public final class LabeledIconContent implements Function2 {
    /**
     * Any value other than 0 selects the default branch, not only 1.
     */
    public final int variant;
    /**
     * Read on every invocation for the tint; because the field is final, a new scheme needs a new
     * instance.
     */
    public final ColorScheme colors;

    public LabeledIconContent(ColorScheme colors, int variant) {
        this.variant = variant;
        this.colors = colors;
    }

    /**
     * o1 must be a Composer and o2 a Number, or the casts throw; both variants return the same unit
     * value whether they draw or not.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        ColorScheme colors = this.colors;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    // Drawing is skipped only when the low two bits of o2 equal 2 (2 or 6, but not
                    // 3) and composer.getSkipping() is true; in every other case the icon is emitted.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The vector lives in the static field F3.l_2.settings and is rebuilt only while
                        // that field is null, so the path below normally runs once.
                        ImageVector icon = F3.l_2.settings;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", false);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder();
                            // Relative commands are offsets from the current point and absolute
                            // ones are positions. For example, after moveTo(19.14, 12.94), the
                            // curveToRelative ending at (0.06, -0.94) leaves the point at (19.20,
                            // 12.00).
                            path.moveTo(19.14F, 12.94F);
                            path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            path.lineToRelative(2.03F, -1.58F);
                            path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            path.lineToRelative(-1.92F, -3.32F);
                            path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            path.lineToRelative(-2.39F, 0.96F);
                            path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            path.lineTo(14.4F, 2.81F);
                            path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            path.horizontalLineToRelative(-3.84F);
                            path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            path.lineTo(9.25F, 5.35F);
                            path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            path.lineTo(5.24F, 5.33F);
                            path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            path.lineTo(2.74F, 8.87F);
                            path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            path.lineToRelative(2.03F, 1.58F);
                            path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point about the current point, so only one control point and
                            // the end point are given.
                            path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                            path.lineToRelative(-2.03F, 1.58F);
                            path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            path.lineToRelative(1.92F, 3.32F);
                            path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            path.lineToRelative(2.39F, -0.96F);
                            path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            path.lineToRelative(0.36F, 2.54F);
                            path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            path.horizontalLineToRelative(3.84F);
                            path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            path.lineToRelative(0.36F, -2.54F);
                            path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            path.lineToRelative(2.39F, 0.96F);
                            path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            path.lineToRelative(1.92F, -3.32F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            path.lineTo(19.14F, 12.94F);
                            // close() ends the gear outline. The next moveTo starts a second
                            // closed subpath: a circle centred on (12, 12) with radius 3.6, built
                            // from four curves through (12, 15.6), (8.4, 12), (12, 8.4) and (15.6,
                            // 12).
                            path.close();
                            path.moveTo(12.0F, 15.6F);
                            path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                            path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                            path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                            path.close();
                            // Both subpaths go into a single path with the same fill.
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            // The chained assignment stores the vector in the cache field and in
                            // icon at once, so Icon below receives the vector just built.
                            icon = F3.l_2.settings = builder.build();
                        }
                        // Unlike the check icon in the list, this one passes a content
                        // description; its tint is onSecondaryColor.
                        IconKt.Icon(icon, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", null, colors.onSecondaryColor, composer, 48, 4);
                    }
                    return unit;
                }
            // Reached for every variant except 0.
            default:
                {
                    Composer composer = (Composer) o1;
                    // Same skip test as variant 0.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once pattern as the settings icon, with its own cache field.
                        ImageVector icon = h0.c_2.delete;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", false);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder();
                            // The body outline runs from (6, 19) round the bottom corners to (18,
                            // 19), up to (18, 7), across to (6, 7) and down 12 back to (6, 19).
                            // The result is a 12 by 14 box with radius-2 bottom corners.
                            path.moveTo(6.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(12.0F);
                            path.close();
                            // The lid runs from (19, 4) left via a raised handle between x 9.5 and
                            // 14.5 at y 3 to (5, 4). It then goes down to y 6, right 14 to (19,
                            // 6), and back up to y 4.
                            path.moveTo(19.0F, 4.0F);
                            path.horizontalLineToRelative(-3.5F);
                            path.lineToRelative(-1.0F, -1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.lineToRelative(-1.0F, 1.0F);
                            path.horizontalLineTo(5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(14.0F);
                            path.verticalLineTo(4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.getNodes(), fill);
                            // Same chained store as the settings branch.
                            icon = h0.c_2.delete = builder.build();
                        }
                        // Tinted onSurfaceColor instead of onSecondaryColor, with its own content
                        // description.
                        IconKt.Icon(icon, "\u062d\u0630\u0641", null, colors.onSurfaceColor, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}
