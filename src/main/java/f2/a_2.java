package f2;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.support.AppTheme;
import app.support.ColorScheme;
import app.support.ComposeEventCallback;
import app.support.ComposeLambda;
import app.support.FlagSetterLambda;
import app.support.PermissionRequestJob;
import activity.ManagedActivityResultLauncher;
import material.IconKt;

/** Minified holder of two app composables: an icon in a circle and the one-time notification-permission prompt. */
public final class a_2 {
    /** The icon centred in a circle of the given size; defaults: bit 2 filled (false). Filled is white on the primary colour. */
    public static void CircleIcon(ImageVector icon, float size, boolean filled, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1589403721);
        filled = (defaults & 4) == 0 && filled;
        ColorScheme colors = AppTheme.getTheme(composer);
        long background = filled ? colors.primaryColor : graphics.Color.copy(0.12F, colors.primaryColor);
        Modifier circle = foundation.BackgroundKt.background(androidx.compose.ui.draw.ClipKt.clip(foundation.SizeKt.size(Modifier.Companion,
                size), foundation.RoundedCornerShapeKt.CircleShape), background, foundation.RoundedCornerShapeKt.CircleShape);
        IconKt.Icon(icon, null, foundation.PaddingKt.padding(circle, size * 0.22F), filled ? graphics.Color.White : colors.primaryColor, composer, 0, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeLambda(icon, size, filled, changed, defaults));
        }
    }

    /** Asks once for the notification permission (PermissionRequestJob; API 33 and later). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void NotificationPermissionPrompt(int changed, Composer composer) {
        composer.startRestartGroup(-1589403722);
        Object launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                (kotlin.jvm.functions.Function1) new FlagSetterLambda(1), composer, 0);
        composer.startReplaceGroup(-1589403723);
        boolean launcherChanged = composer.changedInstance(launcher);
        Object client = composer.rememberedValue();
        if (launcherChanged || client == Composer.Companion.getEmpty()) {
            client = new ManagedActivityResultLauncher((androidx.activity.result.ActivityResultLauncher) launcher);
            composer.updateRememberedValue(client);
        }
        composer.endReplaceGroup();
        EffectsKt.LaunchedEffect(client, new PermissionRequestJob((ManagedActivityResultLauncher) client, null), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ComposeEventCallback(changed, 0));
        }
    }
}
