package com.google.android.gms.tasks;

/** Stands in for play-services' TaskCompletionSource (play-services is not served here): getTask = its task, setResult completes it. */
public final class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }

    public void setResult(Object result) {
        task.set(result);
    }
}
