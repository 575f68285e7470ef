package com.google.android.gms.tasks;

/** Stands in for play-services' OnSuccessListener (play-services is not served here): what a Task hands its result to. */
public interface OnSuccessListener {
    void onSuccess(Object result);
}
