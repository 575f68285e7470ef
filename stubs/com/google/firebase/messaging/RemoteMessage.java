package com.google.firebase.messaging;

import android.os.Bundle;

/** Stands in for Firebase Cloud Messaging's RemoteMessage (Firebase is not served here): bundle = the message bundle, data = its data map once built, notification = its notification once built. */
public final class RemoteMessage {
    public final Bundle bundle;
    public java.util.Map<String, String> data;
    public Notification notification;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** Stands in for RemoteMessage.Notification (getTitle, getBody), read from the notification params' extras. */
    public static final class Notification {
        private final String title;
        private final String body;

        public Notification(N2.c_2 params) {
            this.title = read(params.f, "title");
            this.body = read(params.f, "body");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        private static String read(Bundle extras, String key) {
            String value = extras.getString("gcm.n." + key);
            return value != null ? value : extras.getString("gcm.notification." + key);
        }
    }
}
