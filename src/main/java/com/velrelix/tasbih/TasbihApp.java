/*
 * Initializes process-wide state when the application starts. onCreate fills the AppContext
 * statics (context, name, label, brand colors, Firebase options, version name) from
 * AppScreens.palette. When Firebase options are present it initializes Firebase and creates the
 * notification channel, and it finally runs the spec's startup task.
 */
package com.velrelix.tasbih;

import setup.AppSpec;

import app.support.MainChannel;

import app.home.AppScreens;

import app.support.AppContext;
import app.support.BrandColors;
import app.support.StartupTask;

import android.os.Build;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;


public final class TasbihApp extends android.app.Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // The spec supplies the brand colors, Firebase options and startup task used below.
        AppSpec spec = AppScreens.palette;
        Intrinsics.checkNotNullParameter(spec, "spec");
        BrandColors cfg = (BrandColors) spec.brand;
        android.content.Context appContext = this.getApplicationContext();
        // The context must be stored first, because AppContext.getContext below reads it for the
        // version lookup and for Firebase.
        AppContext.context = appContext;
        AppContext.appName = (String) "tasbih";
        AppContext.label = (String) "تسبیح";
        CharSequence substring;
        final String str = "https://tools.example/tools";
        // Trims trailing '/' characters from the address.
        int i;
        readCharsLoop:
        for (i = -1 + str.length(); i >= 0; i--) {
            char c = str.charAt(i);
            for (char ch : new char[]{'/'}) {
                if (c == ch) {
                    continue readCharsLoop;
                }
            }
            break;
        }
        int endIndex = i + 1;
        substring = endIndex < 0 ? "" : str.subSequence(0, endIndex);
        substring.toString();
        AppContext.config = (BrandColors) cfg;
        AppContext.bridge = (FirebaseOptions) spec.options;

        Object version;
        try {
            version = AppContext.getContext().getPackageManager().getPackageInfo(AppContext.getContext().getPackageName(), 0).versionName;
            // A null versionName becomes "", so versionName is always a String.
            version = version == null ? "" : version;
        } catch (Throwable t) {
            version = kotlin.ResultKt.createFailure(t);
        }
        // Any failure in the package lookup leaves versionName as "", so readers never see null.
        AppContext.versionName = (String) (version instanceof Result.Failure ? "" : version);

        android.content.Context ctx = AppContext.getContext();
        FirebaseOptions bridge = AppContext.bridge;
        // Without Firebase options, both Firebase setup and channel creation are skipped; the
        // startup task still runs afterwards.
        if (bridge != null) {
            // FirebaseApp.initializeApp runs only while FirebaseApp.getApps() is empty. Its failures
            // are swallowed so that app start continues.
            if (FirebaseApp.getApps().isEmpty()) {
                try {
                    FirebaseApp.initializeApp(ctx, bridge);
                } catch (Throwable t) {
                    kotlin.ResultKt.createFailure(t);
                }
            }
            // Notification channels exist only from API 26, so older devices skip this step;
            // MainChannel.loadName runs before MainChannel.create builds the channel.
            if (Build.VERSION.SDK_INT >= 26) {
                android.app.NotificationManager nm = (android.app.NotificationManager) ctx.getSystemService(android.app.NotificationManager.class);
                MainChannel.loadName();
                nm.createNotificationChannel(MainChannel.create());
            }
        }
        ((StartupTask) spec.startup).invoke();
    }
}
