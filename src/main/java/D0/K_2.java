package D0;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.support.AppContext;

/** The app's notification channel "main", named after the app. */
public final class K_2 {
    private static CharSequence name;

    public static void p() {
        if (name == null) {
            Context context = AppContext.getContext();
            name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        }
    }

    public static NotificationChannel a() {
        return new NotificationChannel("main", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
