package com.velrelix.kit;

import N2.c_2;

import app.support.AppContext;
import app.support.NotificationHelper;
import app.support.PushRegistrar;

import com.google.firebase.messaging.j_2;
import com.google.firebase.messaging.s_2;

import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import i.G_2;
import i.f_2;

import o3.D_2;

import t1.x_2;

import v3.d_2;
import v3.e_2;

public final class PushService extends com.google.firebase.messaging.FirebaseMessagingService {
    public static final int $stable;

    @Override
    public void onMessageReceived(s_2 m) {
        Intrinsics.checkNotNullParameter(m, "m");
        String id;
        // The data map is built once from the extras and cached in m.g. It keeps only String
        // values and drops "google."/"gcm." keys, "from", "message_type" and "collapse_key".
        if (m.g == null) {
            f_2 map = new f_2(0);
            android.os.Bundle extras = m.f;
            for (String k : extras.keySet()) {
                Object v = extras.get(k);
                if ((v instanceof String)
                        && !k.startsWith("google.") && !k.startsWith("gcm.")
                        && !k.equals("from") && !k.equals("message_type") && !k.equals("collapse_key")) {
                    map.put(k, (String) v);
                }
            }
            m.g = map;
        }
        G_2 data = m.g;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        String title = (String) data.get("title");
        // The title comes from the data payload first and then from the notification payload. A
        // message with neither shows nothing.
        if (title == null) {
            if (m.h == null) {
                android.os.Bundle extras = m.f;
                if (c_2.p(extras)) {
                    // The notification payload is built only when c_2.p accepts the extras, and it
                    // is cached in m.h for the body lookup below.
                    m.h = new j_2(new c_2(extras));
                }
            }
            j_2 notification = m.h;
            String notificationTitle = notification != null ? (String) notification.a : null;
            if (notificationTitle == null) {
                return;
            }
            title = notificationTitle;
        }
        android.content.Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        id = (String) data.get("id");
        Integer parsedId;
        // Without an "id", or when StringsKt.toIntOrNull yields null for it, the title's hashCode becomes the
        // notification id. Messages with equal titles therefore share one id.
        int notificationId = (id == null || (parsedId = StringsKt.toIntOrNull(id)) == null)
                ? title.hashCode() : parsedId;
        String body = (String) data.get("body");
        String value;
        if (body == null) {
            if (m.h == null) {
                android.os.Bundle extras = m.f;
                if (c_2.p(extras)) {
                    m.h = new j_2(new c_2(extras));
                }
            }
            j_2 notification = m.h;
            value = notification != null ? (String) notification.b : null;
            // The body falls back to the notification body and then to an empty string, so
            // showNotification never receives null.
            body = value == null ? "" : value;
        }
        String open = (String) data.get("open");
        value = open;
        if (open == null) {
            value = "";
        }
        NotificationHelper.showNotification(context, notificationId, title, body, value);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Object value;
        try {
            // A throw from getAppName is caught, so token refresh cannot crash the service.
            value = AppContext.getAppName();
        } catch (Throwable e) {
            value = x_2.l(e);
        }
        if (!(value instanceof Result.Failure)
                && !token.equals(AppContext.getPrefs().getString("push_sent", null))) {
            e_2 io = D_2.a;
            o3.x_2.s(o3.x_2.a(d_2.h), null, null, new PushRegistrar(token), 3);
        }
    }

    static {
        $stable = 0;
    }
}
