package u1;

import android.content.Context;

import androidx.work.impl.WorkManagerImpl;

/** Minified name of androidx.work.impl.WorkManagerImpl (F = getInstance, h = its task executor): wraps the real instance. */
public final class q_2 {
    public final WorkManagerImpl impl;
    public final TaskExecutor h;

    private q_2(WorkManagerImpl impl) {
        this.impl = impl;
        this.h = impl.getWorkTaskExecutor()::executeOnTaskThread;
    }

    public static q_2 F(Context context) {
        return new q_2(WorkManagerImpl.getInstance(context));
    }

    /** Minified name of androidx.work.impl.utils.taskexecutor.TaskExecutor (a = executeOnTaskThread). */
    public interface TaskExecutor {
        void a(Runnable task);
    }
}
