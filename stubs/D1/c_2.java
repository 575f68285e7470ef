package D1;

import androidx.work.impl.utils.CancelWorkRunnable;

/** Minified name of the CancelWorkRunnable that cancels unique work by name (CancelWorkRunnable.forName). */
public final class c_2 extends d_2 {
    public c_2(u1.q_2 workManager, String name, boolean allowReschedule) {
        super(CancelWorkRunnable.forName(name, workManager.impl, allowReschedule));
    }
}
