package app.support;

import android.content.Context;
import android.content.SharedPreferences;

public abstract class AppContext {
    public static String app;
    public static Context ctx;
    public static String label;
    public static r2.h_2 bridge;
    public static BrandColors config;
    public static String stateName = "";

    /**
     * If app was never assigned, this method never returns normally. getContext behaves the same
     * for ctx.
     */
    public static String getApp() {
        String name = app;
        if (name != null) {
            return name;
        }
        f3.h_2.i("app");
        throw null;
    }

    public static SharedPreferences getPrefs() {
        Context context = getContext();
        // This is the same "raha" preference file that StartupTask uses for the device id. Mode 0
        // is private to the app.
        SharedPreferences prefs = context.getSharedPreferences("raha", 0);
        f3.h_2.d(prefs, "getSharedPreferences(...)");
        return prefs;
    }

    // Device id, computed once on first access
    public static final S2.m_2 startup$delegate = r2.b_2.x(new StartupTask(0));

    public static Context getContext() {
        Context context = ctx;
        if (context != null) {
            return context;
        }
        f3.h_2.i("ctx");
        throw null;
    }
}
