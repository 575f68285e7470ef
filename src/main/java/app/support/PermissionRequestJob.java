/*
 * Runs as a coroutine body that asks once for the notification permission through the given
 * launcher. invoke builds a fresh job with create and then runs invokeSuspend with Unit. The body
 * has no suspension point, so it finishes within that call.
 */
package app.support;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import activity.ManagedActivityResultLauncher;

public final class PermissionRequestJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ManagedActivityResultLauncher client;

    public PermissionRequestJob(ManagedActivityResultLauncher client, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.client = client;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        PermissionRequestJob job = (PermissionRequestJob) create(scope, (kotlin.coroutines.Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // Only the launcher is carried over. The scope value is ignored.
        return new PermissionRequestJob(this.client, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before any preference is read.
        kotlin.ResultKt.throwOnFailure(result);
        // Asks for the notification permission only once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !AppContext.getPrefs().getBoolean("asked_notif", false)) {
            AppContext.getPrefs().edit().putBoolean("asked_notif", true).apply();
            this.client.launch("android.permission.POST_NOTIFICATIONS");
        }
        return Unit.INSTANCE;
    }
}
