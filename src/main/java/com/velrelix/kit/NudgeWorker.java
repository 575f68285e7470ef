/*
 * Runs as a background job that may post one rotating reminder notification and then reschedules
 * itself. It posts only when the "engage" preference is on (default true), the config from
 * b_2.nudgeConfig is non-null with "enabled" set, and its "messages" list is non-empty. The
 * reschedule step checks only the preference, so it still runs with a null or disabled config, and
 * the job always reports success.
 */
package com.velrelix.kit;

import app.support.AppContext;
import app.support.NotificationHelper;

import kotlin.jvm.internal.Intrinsics;

import r2.b_2;

import app.util.JsonUtils;

public final class NudgeWorker extends androidx.work.CoroutineWorker {
    public NudgeWorker(android.content.Context c, androidx.work.WorkerParameters p) { super(c, p); }

    @Override
    public final Object doWork(kotlin.coroutines.Continuation<? super androidx.work.ListenableWorker.Result> frame) {
        org.json.JSONObject config = b_2.nudgeConfig();
        int engage = AppContext.getPrefs().getBoolean("engage", true) ? 1 : 0;
        android.content.Context ac = getApplicationContext();
        int notificationId;
        if (engage != 0 && config != null && config.optBoolean("enabled")) {
            java.util.List msgs = JsonUtils.getList(config, "messages");
            if (!msgs.isEmpty()) {
                android.content.SharedPreferences p = AppContext.getPrefs();
                // The stored counter picks messages in turn: with 3 messages and "engage.i" at 4,
                // index 4 % 3 = 1 is shown and 5 is saved.
                int j = p.getInt("engage.i", 0);
                org.json.JSONObject m = (org.json.JSONObject) msgs.get(j % msgs.size());
                AppContext.getPrefs().edit().putInt("engage.i", j + 1).apply();
                Intrinsics.checkNotNullExpressionValue(ac, "getApplicationContext(...)");
                // A fixed id means each new reminder replaces the previous one if it is still
                // showing.
                notificationId = 7700;
                NotificationHelper.showNotification(ac, notificationId, JsonUtils.getString(m, "title"), JsonUtils.getString(m, "body"), "");
            }
        }
        if (AppContext.getPrefs().getBoolean("engage", true)) {
            Intrinsics.checkNotNullExpressionValue(ac, "getApplicationContext(...)");
            int hour = config != null ? config.optInt("hour", 20) : 20;
            int minute = config != null ? config.optInt("minute", 0) : 0;
            b_2.scheduleNudgeAt(ac, hour, minute);
        }
        return androidx.work.ListenableWorker.Result.success();
    }
}
