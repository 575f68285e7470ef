package com.google.firebase.messaging;

import android.content.Intent;
import android.os.IBinder;

/** Stands in for Firebase Cloud Messaging's FirebaseMessagingService (Google's servers can't be reached): a plain Service with the two callbacks the app overrides. */
public class FirebaseMessagingService extends android.app.Service {
    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
