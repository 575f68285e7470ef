package r2;

import android.content.Context;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;
import androidx.compose.ui.Modifier;

import app.support.AppContext;

import com.velrelix.kit.NudgeWorker;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import text.FontWeight;
import text.ResourceFont;

/** Merged holder: Compose Font and Canvas, the GroupAdd icon cache, and the app's daily reminder config and schedule. */
public final class b_2 {
    public static ImageVector groupAdd;

    public static ResourceFont Font(int resId, FontWeight weight) {
        return new ResourceFont(resId, weight);
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, (Function1) scope -> onDraw.invoke(new graphics.DrawScope((DrawScope) scope)), composer, changed);
    }

    // The reminder config {enabled, messages[{title, body}], hour, minute} ships with the app.
    public static JSONObject nudgeConfig() {
        try (java.io.InputStream in = AppContext.getContext().getResources().openRawResource(com.velrelix.tasbih.R.raw.nudge)) {
            return new JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Throwable e) {
            return null;
        }
    }

    // Makes sure the reminder is scheduled while "engage" is on, at the config's time.
    public static void scheduleNudge() {
        if (AppContext.getPrefs().getBoolean("engage", true)) {
            JSONObject config = nudgeConfig();
            scheduleNudgeAt(AppContext.getContext(), config != null ? config.optInt("hour", 20) : 20, config != null ? config.optInt("minute", 0) : 0);
        }
    }

    // Schedules the unique work "nudge" (NudgeWorker) for the next hour:minute.
    public static void scheduleNudgeAt(Context context, int hour, int minute) {
        Calendar next = Calendar.getInstance();
        next.set(Calendar.HOUR_OF_DAY, hour);
        next.set(Calendar.MINUTE, minute);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        if (next.getTimeInMillis() <= System.currentTimeMillis()) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        OneTimeWorkRequest request = new OneTimeWorkRequest.Builder(NudgeWorker.class)
                .setInitialDelay(next.getTimeInMillis() - System.currentTimeMillis(), TimeUnit.MILLISECONDS).build();
        WorkManager.getInstance(context).enqueueUniqueWork("nudge", ExistingWorkPolicy.REPLACE, request);
    }
}
