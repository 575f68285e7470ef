package Q0;

import androidx.core.app.NotificationCompat;

/** Minified name of androidx.core.app.NotificationCompat.BigTextStyle (b = the big text): a real style. */
public final class f_2 extends NotificationCompat.BigTextStyle {
    public CharSequence b;
}
