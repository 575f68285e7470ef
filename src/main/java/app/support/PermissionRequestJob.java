package app.support;

import android.os.Build;
import kotlin.Unit;

/**
 * Coroutine step that asks for POST_NOTIFICATIONS on API 33+ only while the "asked_notif"
 * preference is unset.
 */
public final class PermissionRequestJob extends Y2.i_2 implements e3.e_2 {
    public final c.i_2 client;

    public PermissionRequestJob(c.i_2 client, W2.d_2 continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        o3.v_2 scope = (o3.v_2) scopeArg;
        PermissionRequestJob job = (PermissionRequestJob) i((W2.d_2) continuationArg, scope);
        Unit unit = Unit.INSTANCE;
        job.k(unit);
        return unit;
    }

    @Override
    public final W2.d_2 i(W2.d_2 continuation, Object value) {
        return new PermissionRequestJob(this.client, continuation);
    }

    @Override
    public final Object k(Object result) {
        t1.x_2.C(result);
        // Asks for the notification permission only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !AppContext.getPrefs().getBoolean("asked_notif", false)) {
            // The flag is written before the request. A dismissed or interrupted prompt is
            // therefore never shown again by this job.
            AppContext.getPrefs().edit().putBoolean("asked_notif", true).apply();
            this.client.F("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
