package D1;

import androidx.work.Operation;
import androidx.work.impl.utils.CancelWorkRunnable;

/** Minified name of androidx.work.impl.utils.CancelWorkRunnable (f = its operation): runs the real one it wraps. */
public abstract class d_2 implements Runnable {
    public final Operation f;
    private final CancelWorkRunnable runnable;

    d_2(CancelWorkRunnable runnable) {
        this.runnable = runnable;
        this.f = runnable.getOperation();
    }

    @Override
    public final void run() {
        runnable.run();
    }
}
