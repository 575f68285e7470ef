package Q0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** Minified name of androidx.core.app.NotificationCompat.Builder (b = limitCharSequenceLength; e, f, g = content title, text, intent; s = the notification whose icon is the small icon; e(style) = setStyle, c = setAutoCancel, a = build): a real builder. */
public final class h_2 extends NotificationCompat.Builder {
    public final Notification s = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public h_2(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    public void e(f_2 style) {
        setStyle(style.bigText(style.b));
    }

    public void c(boolean autoCancel) {
        setAutoCancel(autoCancel);
    }

    public Notification a() {
        return setSmallIcon(s.icon).setContentTitle(e).setContentText(f).setContentIntent(g).build();
    }
}
