package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for play-services' Task (play-services is not served here): each success listener (addOnSuccessListener) runs on its executor once the result is set. */
public final class Task {
    private final List<Runnable> waiting = new ArrayList<>();
    private Object result;
    private boolean done;

    public synchronized Task addOnSuccessListener(Executor executor, OnSuccessListener listener) {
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
