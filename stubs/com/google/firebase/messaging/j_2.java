package com.google.firebase.messaging;

import android.os.Bundle;

/** Stands in for Firebase Cloud Messaging's RemoteMessage.Notification (a = title, b = body), read from the notification params' extras. */
public final class j_2 {
    public final String a;
    public final String b;

    public j_2(N2.c_2 params) {
        this.a = read(params.f, "title");
        this.b = read(params.f, "body");
    }

    private static String read(Bundle extras, String key) {
        String value = extras.getString("gcm.n." + key);
        return value != null ? value : extras.getString("gcm.notification." + key);
    }
}
