/*
 * Runs one of three single-argument callbacks, picked by mode, with owner and extra cast to a
 * different type in each. Mode 0 handles a Boolean toggle. It updates the shared MutableState and
 * stores the "engage" preference. It then schedules the nudge, or cancels the unique work named
 * "nudge". When the toggle turns on, it may also request the notification permission. Mode 1 and
 * every other mode ignore the Throwable argument and release something instead.
 */
package app.support;

import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.utils.CancelWorkRunnable;
import androidx.compose.runtime.MutableState;
import activity.ManagedActivityResultLauncher;
import coroutines.CancellableContinuationWithOwner;
import coroutines.HandlerContext;

public final class ActionCallback implements Function1 {
    public final int mode;
    public final Object owner;
    public final Object extra;

    public ActionCallback(Object owner, int mode, Object extra) {
        this.mode = mode;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        // mode is fixed in the constructor, so an instance always takes the same branch. An owner
        // or extra of the wrong type for that branch throws ClassCastException.
        switch (this.mode) {
            case 0:
                {
                    Boolean b = (Boolean) arg;
                    boolean booleanValue = b;
                    ((MutableState) extra).setValue(b);
                    // apply() queues the disk write, so the stored preference can briefly lag
                    // behind the MutableState set just above.
                    AppContext.getPrefs().edit().putBoolean("engage", booleanValue).apply();
                    if (booleanValue) {
                        // Any Throwable from r2.b_2.scheduleNudge() is caught, so turning the toggle on never
                        // throws.
                        try {
                            r2.b_2.scheduleNudge();
                        } catch (Throwable e) {
                            kotlin.ResultKt.createFailure(e);
                        }
                    } else {
                        WorkManagerImpl workManager = WorkManagerImpl.getInstance(AppContext.getContext());
                        CancelWorkRunnable cancelTask = CancelWorkRunnable.forName("nudge", workManager, true);
                        // The cancel task runs on the work manager's task thread, not on the
                        // caller's thread.
                        workManager.getWorkTaskExecutor().executeOnTaskThread(cancelTask);
                        Intrinsics.checkNotNullExpressionValue(cancelTask.getOperation(), "cancelUniqueWork(...)");
                    }
                    // The notification permission is requested at runtime only from API 33. Older
                    // devices skip the launch.
                    if (booleanValue && Build.VERSION.SDK_INT >= 33) {
                        ((ManagedActivityResultLauncher) this.owner).launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Throwable cause = (Throwable) arg;
                    ((HandlerContext) this.owner).handler.removeCallbacks((Runnable) extra);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Throwable cause = (Throwable) arg;
                    // The unlock passes the owner recorded on the continuation, which the kotlinx
                    // MutexImpl compares with the current holder.
                    Object value = ((CancellableContinuationWithOwner) extra).owner;
                    ((kotlinx.coroutines.sync.MutexImpl) this.owner).unlock(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
