/*
 * Builds the notification channel with id "main", whose visible name is the app label, loaded
 * once.
 */
package app.support;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The app's notification channel "main", named after the app. */
public final class MainChannel {
    private static CharSequence name;

    public static void loadName() {
        if (name == null) {
            Context context = AppContext.getContext();
            name = context.getApplicationInfo().loadLabel(context.getPackageManager());
        }
    }

    /**
     * loadName has to run first to set the name.
     */
    public static NotificationChannel create() {
        return new NotificationChannel("main", name, NotificationManager.IMPORTANCE_DEFAULT);
    }
}
