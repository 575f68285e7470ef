package p2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for play-services' Task (b = addOnSuccessListener): each success listener runs on its executor once the result is set. */
public final class o_2 {
    private final List<Runnable> waiting = new ArrayList<>();
    private Object result;
    private boolean done;

    public synchronized o_2 b(Executor executor, I1.b_2 listener) {
        Runnable call = () -> executor.execute(() -> listener.onSuccess(result));
        if (done) {
            call.run();
        } else {
            waiting.add(call);
        }
        return this;
    }

    synchronized void set(Object value) {
        result = value;
        done = true;
        for (Runnable call : waiting) {
            call.run();
        }
        waiting.clear();
    }
}
