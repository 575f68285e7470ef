package h3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Minified merge of the FormatListBulleted icon cache (f) with the notification-permission prompt's restart entry (g). */
public final class a_2 {
    public static ImageVector f;

    public static void g(int changed, Composer composer) {
        f2.a_2.v(changed, composer);
    }
}
