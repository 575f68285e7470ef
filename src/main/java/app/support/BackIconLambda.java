/*
 * Supplies two shared composable bodies as Function2 instances, picked by the kind field: kind 0
 * draws a back-arrow icon tinted with the theme's onSecondaryColor, and any other kind draws
 * nothing. The arrow's ImageVector is built from path commands on first use and stored in
 * AppIcons.cachedBackIcon, so later compositions reuse it. Both bodies follow the Compose skip
 * rule and return early through skipToGroupEnd when their inputs are unchanged.
 */
package app.support;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.AppIcons;
import material.IconKt;
import androidx.compose.runtime.Composer;
import vector.ImageVectorBuilder;

public final class BackIconLambda implements Function2 {
    /**
     * Wrapped by ComposableLambdas.backIconLambda, while noopIcon below is wrapped by
     * ComposableLambdas.iconLambda.
     */
    public static final BackIconLambda backIcon = new BackIconLambda(0);
    public static final BackIconLambda noopIcon = new BackIconLambda(1);
    public final int kind;

    public BackIconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unitResult = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                // The body runs unless the low two bits equal 2 and the composer allows skipping;
                // e.g. $changed = 2 while skipping jumps to the group end, but $changed = 3 always
                // draws.
                if (($changed & 3) != 2 || !$composer.getSkipping()) {
                    // Lazily builds and caches the back arrow icon.
                    ImageVector imageVectorBuild = AppIcons.cachedBackIcon;
                    if (imageVectorBuild == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", true);
                        SolidColor solidColor$iv$iv = new SolidColor(Color.Black);
                        PathBuilder cmdBuilder$iv$iv = new PathBuilder();
                        // Traces a closed arrow outline from (20,11) left to (7.83,11), up to
                        // (13.42,5.41) and (12,4), down to the tip at (4,12), on to (12,20) and
                        // (13.41,18.59), back to (7.83,13), across to (20,13) and up 2 to the
                        // start.
                        cmdBuilder$iv$iv.moveTo(20.0f, 11.0f);
                        cmdBuilder$iv$iv.horizontalLineTo(7.83f);
                        cmdBuilder$iv$iv.lineToRelative(5.59f, -5.59f);
                        cmdBuilder$iv$iv.lineTo(12.0f, 4.0f);
                        cmdBuilder$iv$iv.lineToRelative(-8.0f, 8.0f);
                        cmdBuilder$iv$iv.lineToRelative(8.0f, 8.0f);
                        cmdBuilder$iv$iv.lineToRelative(1.41f, -1.41f);
                        cmdBuilder$iv$iv.lineTo(7.83f, 13.0f);
                        cmdBuilder$iv$iv.horizontalLineTo(20.0f);
                        cmdBuilder$iv$iv.verticalLineToRelative(-2.0f);
                        cmdBuilder$iv$iv.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, cmdBuilder$iv$iv.getNodes(), solidColor$iv$iv);
                        ImageVector imageVectorBuild2 = imageVectorBuilder.build();
                        AppIcons.cachedBackIcon = imageVectorBuild2;
                        imageVectorBuild = imageVectorBuild2;
                    }
                    // Draws the cached vector with a fixed content description literal and the
                    // theme's onSecondaryColor as tint.
                    IconKt.Icon(imageVectorBuild, "بازگشت", null, AppTheme.getTheme($composer).onSecondaryColor, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unitResult;
            default:
                Composer $composer2 = (Composer) obj;
                int $changed2 = ((Number) obj2).intValue();
                // Non-zero kinds emit no UI, so they only honour the skip rule before returning
                // Unit.
                if (($changed2 & 3) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                }
                return unitResult;
        }
    }
}
