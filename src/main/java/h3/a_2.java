package h3;

import androidx.compose.runtime.Composer;

/** Minified merge of the FormatListBulleted icon cache (f) with the notification-permission prompt's restart entry (g). */
public final class a_2 {
    public static e0.e_2 f;

    public static void g(int changed, Composer composer) {
        f2.a_2.v(changed, composer);
    }
}
