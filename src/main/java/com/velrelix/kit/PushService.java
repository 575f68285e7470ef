/*
 * Receives push messages and new registration tokens. onMessageReceived builds or reuses the
 * message's cached data map and takes title, body, id and "open" from it. It falls back to the
 * notification payload for title and body, then shows one local notification; a message with no
 * title in either place is dropped. onNewToken hands the token to a PushRegistrar coroutine on the
 * IO dispatcher when the app name can be read and the token differs from the one stored under
 * "push_sent".
 */
package com.velrelix.kit;

import N2.c_2;

import app.support.AppContext;
import app.support.NotificationHelper;
import app.support.PushRegistrar;

import com.google.firebase.messaging.RemoteMessage;

import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

import androidx.collection.ArrayMap;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;



public final class PushService extends com.google.firebase.messaging.FirebaseMessagingService {
    public static final int $stable;

    @Override
    public void onMessageReceived(RemoteMessage m) {
        Intrinsics.checkNotNullParameter(m, "m");
        String id;
        // The data map is built once from the extras and cached in m.data. It keeps only String
        // values and drops "google."/"gcm." keys, "from", "message_type" and "collapse_key".
        if (m.data == null) {
            ArrayMap<String, String> map = new ArrayMap<>(0);
            android.os.Bundle extras = m.bundle;
            for (String k : extras.keySet()) {
                Object v = extras.get(k);
                if ((v instanceof String)
                        && !k.startsWith("google.") && !k.startsWith("gcm.")
                        && !k.equals("from") && !k.equals("message_type") && !k.equals("collapse_key")) {
                    map.put(k, (String) v);
                }
            }
            m.data = map;
        }
        Map<String, String> data = m.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        // A title in the data map wins, and the notification payload is consulted only when the
        // data has none.
        String title = (String) data.get("title");
        if (title == null) {
            if (m.notification == null) {
                android.os.Bundle extras = m.bundle;
                if (c_2.p(extras)) {
                    // The notification payload is built only when c_2.p accepts the extras, and it
                    // is cached in m.notification for the body lookup below.
                    m.notification = new RemoteMessage.Notification(new c_2(extras));
                }
            }
            RemoteMessage.Notification notification = m.notification;
            String notificationTitle = notification != null ? notification.getTitle() : null;
            if (notificationTitle == null) {
                // With no title from either source, nothing is shown.
                return;
            }
            title = notificationTitle;
        }
        android.content.Context context = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        // Example: "id" = "42" gives id 42, while "id" = "abc" or no "id" at all gives
        // title.hashCode().
        id = (String) data.get("id");
        Integer parsedId;
        // Without an "id", or when StringsKt.toIntOrNull yields null for it, the title's hashCode becomes the
        // notification id. Messages with equal titles therefore share one id.
        int notificationId = (id == null || (parsedId = StringsKt.toIntOrNull(id)) == null)
                ? title.hashCode() : parsedId;
        String body = (String) data.get("body");
        String value;
        // A missing body falls back to the payload body and then to the empty string, so body is
        // never null when shown.
        if (body == null) {
            if (m.notification == null) {
                android.os.Bundle extras = m.bundle;
                if (c_2.p(extras)) {
                    m.notification = new RemoteMessage.Notification(new c_2(extras));
                }
            }
            RemoteMessage.Notification notification = m.notification;
            value = notification != null ? notification.getBody() : null;
            body = value == null ? "" : value;
        }
        String open = (String) data.get("open");
        value = open;
        // A missing "open" route is passed on as the empty string.
        if (open == null) {
            value = "";
        }
        NotificationHelper.showNotification(context, notificationId, title, body, value);
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        Object value;
        // getAppName is called only to test that it succeeds; a thrown error becomes a
        // Result.Failure and skips registration.
        try {
            value = AppContext.getAppName();
        } catch (Throwable e) {
            value = kotlin.ResultKt.createFailure(e);
        }
        // Comparing with the stored "push_sent" value skips a token equal to it; this method does
        // not write that key itself.
        if (!(value instanceof Result.Failure)
                && !token.equals(AppContext.getPrefs().getString("push_sent", null))) {
            CoroutineDispatcher io = Dispatchers.getDefault();
            // The registration runs in a new scope, so onNewToken returns at once without waiting
            // for it.
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PushRegistrar(token));
        }
    }

    static {
        $stable = 0;
    }
}
