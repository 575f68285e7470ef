/*
 * Coroutine body that makes the window's keep-screen-on flag follow TasbihState.awake, adding the
 * flag when awake is true and clearing it otherwise. It never suspends: invoke builds a fresh
 * instance through create, runs its body at once and returns Unit.
 */
package app.home;

import android.view.Window;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.ResultKt;

public final class KeepScreenOnSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Window window;

    public KeepScreenOnSuspendLambda(Window window, Continuation continuation) {
        super(2, continuation);
        this.window = window;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new KeepScreenOnSuspendLambda(this.window, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh instance per call keeps the captured window while leaving this object reusable.
        KeepScreenOnSuspendLambda lambda = (KeepScreenOnSuspendLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before any window change.
        ResultKt.throwOnFailure(obj);
        // 128 is the keep-screen-on window flag.
        if (((Boolean) TasbihState.awake.getValue()).booleanValue()) {
            this.window.addFlags(128);
        } else {
            this.window.clearFlags(128);
        }
        return Unit.INSTANCE;
    }
}
