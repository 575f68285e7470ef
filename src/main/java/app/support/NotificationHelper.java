package app.support;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.icu.text.SimpleDateFormat;
import android.icu.util.ULocale;
import android.os.Build;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Holds formatting, request and notification helpers. The three instances have no fields, and post
 * always uses postInstance.
 */
public final class NotificationHelper {

    public static final NotificationHelper defaultInstance;
    public static final NotificationHelper dateInstance;
    public static final NotificationHelper postInstance;

    static {
        defaultInstance = new NotificationHelper();
        dateInstance = new NotificationHelper();
        postInstance = new NotificationHelper();
    }

    public static Object post(String path, JSONObject body, Y2.c_2 continuation, int mask) {
        NotificationHelper client = postInstance;
        // Bit value 2 of mask drops the body, so a mask of 2 sends no JSON.
        JSONObject obj = (mask & 2) != 0 ? null : body;
        // 0x10 leaves bit value 8 clear, so sendRequest keeps the body.
        return sendRequest(client, "POST", path, T2.w_2.f, obj, continuation, 0x10);
    }

    public static Object sendRequest(NotificationHelper helper, String method, String path, Map params, JSONObject obj, Y2.c_2 continuation, int flags) {
        JSONObject requestBody;
        // Bit value 8 of flags discards obj, whatever was passed.
        if ((flags & 8) != 0) {
            requestBody = null;
        } else {
            requestBody = obj;
        }
        helper.getClass();
        v3.e_2 dispatcher = o3.D_2.a;
        // The request runs as an ApiRequestJob on v3.d_2.h, and its result reaches the caller
        // through continuation.
        return o3.x_2.A(v3.d_2.h, new ApiRequestJob(path, params, method, requestBody, null), continuation);
    }

    /**
     * Groups digits by threes. Outside English it uses "٬" and Persian digits. For example,
     * -1234567 gives "-1,234,567" in English and "-۱٬۲۳۴٬۵۶۷" otherwise. 0 gives "0".
     */
    public static String formatNumber(long value) {
        int flag = 0;
        if (value < 0) {
            flag = 1;
        }

        long abs = Math.abs(value);
        String str = String.valueOf(abs);
        f3.h_2.e(str, "<this>");
        // Digits are grouped by threes from the right, so the string is reversed first.
        StringBuilder revBuilder = new StringBuilder(str);
        String revStr = revBuilder.reverse().toString();
        f3.h_2.d(revStr, "reverse(...)");
        f3.h_2.e(revStr, "<this>");
        int length = revStr.length();
        int numGroups = length / 3;
        // Ceiling division, used only as the list capacity. For example, 7 digits give 3 groups.
        if (length % 3 != 0) {
            numGroups++;
        }
        ArrayList groups = new ArrayList(numGroups);
        int start = 0;
        while (true) {
            if (!(start >= 0 && start < length)) {
                break;
            }
            int end = start + 3;
            // Only the last group can be shorter. For 1234567 the reversed groups are "765", "432"
            // and "1".
            if (!(end >= 0 && end <= length)) {
                end = length;
            }
            CharSequence group = revStr.subSequence(start, end);
            f3.h_2.e(group, "it");
            groups.add(group.toString());
            start = end;
        }

        String separator;
        if (Language.isEnglish()) {
            separator = ",";
        } else {
            separator = "٬";
        }

        String joined = T2.m_2.n0(groups, separator, null, null, null, 62);
        StringBuilder revBuilder2 = new StringBuilder(joined);
        String revJoined = revBuilder2.reverse().toString();
        f3.h_2.d(revJoined, "reverse(...)");

        String prefix;
        if (flag != 0) {
            prefix = "-";
        } else {
            prefix = "";
        }

        f3.h_2.e(revJoined, "s");
        if (!Language.isEnglish()) {
            // Replaces ASCII digits with Persian digits.
            StringBuilder out = new StringBuilder();
            int i = 0;
            while (true) {
                if (!(i < revJoined.length())) {
                    break;
                }
                char c = revJoined.charAt(i);
                // Only ASCII digits are mapped. The separator and anything else pass through
                // unchanged.
                if (c >= '0' && c <= '9') {
                    int n = c - '0';
                    String digits = "۰۱۲۳۴۵۶۷۸۹";
                    c = digits.charAt(n);
                }
                out.append(c);
                i++;
            }

            String converted = out.toString();
            f3.h_2.d(converted, "toString(...)");
            revJoined = converted;
        }

        return prefix + revJoined;
    }

    /**
     * Uses ICU with the Persian calendar in the fa_IR locale, whatever the device locale is.
     */
    public static SimpleDateFormat createPersianDateFormat(NotificationHelper helper, String pattern) {
        helper.getClass();
        return new SimpleDateFormat(pattern, new ULocale("fa_IR@calendar=persian"));
    }

    /**
     * English gives the abbreviated month, the day and 24-hour time in the Gregorian calendar.
     * Otherwise the day and month name come from the Persian calendar, separated from the time by
     * an Arabic comma.
     */
    public String formatDate(long timestampMillis) {
        String formattedDate;
        if (Language.isEnglish()) {
            java.text.SimpleDateFormat formatter = new java.text.SimpleDateFormat("MMM d, HH:mm", Locale.US);
            formattedDate = formatter.format(new Date(timestampMillis));
            f3.h_2.d(formattedDate, "format(...)");
        } else {
            SimpleDateFormat formatter = createPersianDateFormat(this, "d MMMM\u060C HH:mm");
            formattedDate = formatter.format(new Date(timestampMillis));
            f3.h_2.d(formattedDate, "format(...)");
        }
        return formattedDate;
    }

    /**
     * Does nothing until AppGlobals.application is set or while r2.f_2.b() is empty. Any Throwable
     * while requesting the token is caught.
     */
    public void refreshToken() {
        if (AppGlobals.application != null) {
            AppGlobals.getContext();
            if (!r2.f_2.b().isEmpty()) {
                try {
                    FirebaseMessaging instance;
                    N2.c_2 holder = FirebaseMessaging.k;
                    synchronized (FirebaseMessaging.class) {
                        instance = FirebaseMessaging.getInstance(r2.f_2.c());
                    }
                    instance.getClass();
                    p2.j_2 source = new p2.j_2();
                    A1.f_2 tokenTask = new A1.f_2(instance, 8, source);
                    instance.f.execute(tokenTask);
                    p2.o_2 task = source.a;
                    LaterButtonHolder listener = new LaterButtonHolder(0, this);
                    I1.b_2 callback = new I1.b_2(2, listener);
                    task.getClass();
                    // The token arrives later through LaterButtonHolder(0, this). refreshToken
                    // returns before that happens.
                    task.b(p2.k_2.a, callback);
                } catch (Throwable e) {
                    t1.x_2.l(e);
                }
            }
        }
    }

    public static void showNotification(Context context, int notificationId, String title, String body, String targetRoute) {
        f3.h_2.e(context, "c");
        f3.h_2.e(targetRoute, "open");

        // On API 33+ the method returns without posting when the permission is missing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            boolean granted = R0.b_2.a(context, "android.permission.POST_NOTIFICATIONS") == 0;
            if (!granted) {
                return;
            }
        }

        // The builder below posts to channel id "main", so on API 26+ that channel has to exist
        // before notify.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = (NotificationManager) context.getSystemService(NotificationManager.class);
            D0.K_2.p();
            manager.createNotificationChannel(D0.K_2.a());
        }

        PackageManager packageManager = context.getPackageManager();
        String packageName = context.getPackageName();
        Intent launchIntent = packageManager.getLaunchIntentForPackage(packageName);

        // When there is no launch activity, nothing is posted.
        if (launchIntent == null) {
            return;
        }

        Intent openIntent = launchIntent.putExtra("open", targetRoute);

        if (openIntent == null) {
            return;
        }

        // notificationId is also the request code, so each id keeps its own PendingIntent, and
        // FLAG_UPDATE_CURRENT replaces its "open" extra. Apps targeting API 31+ must set a
        // mutability flag such as FLAG_IMMUTABLE.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context,
                notificationId,
                openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
        );

        Q0.h_2 builder = new Q0.h_2(context, "main");
        ApplicationInfo appInfo = context.getApplicationInfo();
        builder.s.icon = (appInfo.icon);
        builder.e = Q0.h_2.b(title);
        builder.f = Q0.h_2.b(body);

        Q0.f_2 style = new Q0.f_2();
        style.b = Q0.h_2.b(body);
        builder.e(style);
        builder.c(true);
        builder.g = pendingIntent;

        Notification notification = builder.a();
        f3.h_2.d(notification, "build(...)");
        ((NotificationManager) context.getSystemService(NotificationManager.class)).notify(notificationId, notification);
    }
}
