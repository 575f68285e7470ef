/*
 * Holds process-wide static values that other classes read: the application Context, app name,
 * label, brand colors, an options object and a version string. getAppName and getContext throw
 * while their field is still null. getPrefs goes through getContext, so it fails the same way
 * before startup assigns context.
 */
package app.support;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppContext {
    public static String appName;
    public static Context context;
    public static String label;
    public static com.google.firebase.FirebaseOptions bridge;
    public static BrandColors config;
    public static String versionName = "";

    /**
     * If appName was never assigned, this method never returns normally. getContext behaves the
     * same for context.
     */
    public static String getAppName() {
        String name = appName;
        if (name != null) {
            return name;
        }
        Intrinsics.throwUninitializedPropertyAccessException("appName");
        throw null;
    }

    /**
     * Opens the "raha" preferences file with mode 0. StartupTask case 0 opens the same file by
     * name, so both see the stored device id.
     */
    public static SharedPreferences getPrefs() {
        Context context = getContext();
        SharedPreferences prefs = context.getSharedPreferences("raha", 0);
        Intrinsics.checkNotNullExpressionValue(prefs, "getSharedPreferences(...)");
        return prefs;
    }

    // Device id, computed once on first access
    public static final kotlin.Lazy deviceId = kotlin.LazyKt.lazy(new StartupTask(0));

    public static Context getContext() {
        Context context = AppContext.context;
        if (context != null) {
            return context;
        }
        Intrinsics.throwUninitializedPropertyAccessException("context");
        throw null;
    }
}
