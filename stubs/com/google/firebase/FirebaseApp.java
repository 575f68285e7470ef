package com.google.firebase;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** Stands in for FirebaseApp (Firebase is not served here): getApps, getInstance and initializeApp keep a list of apps in the process; each keeps the app context for the messaging stand-in. */
public final class FirebaseApp {
    private static final List<FirebaseApp> apps = new ArrayList<>();
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public Context getApplicationContext() {
        return context;
    }

    public static synchronized List<FirebaseApp> getApps() {
        return new ArrayList<>(apps);
    }

    public static synchronized FirebaseApp getInstance() {
        if (apps.isEmpty()) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        return apps.get(0);
    }

    public static synchronized FirebaseApp initializeApp(Context context, FirebaseOptions options) {
        FirebaseApp app = new FirebaseApp(context.getApplicationContext());
        apps.add(app);
        return app;
    }
}
