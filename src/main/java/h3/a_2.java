package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the FormatListBulleted icon cache with the notification-permission prompt's restart entry. */
public final class a_2 {
    public static ImageVector formatListBulleted;

    public static void NotificationPermissionPrompt(int changed, Composer composer) {
        f2.a_2.NotificationPermissionPrompt(changed, composer);
    }
}
