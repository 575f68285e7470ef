/*
 * Coroutine body that never suspends: create copies the host and navigator into a fresh instance,
 * and invoke runs that instance's body at once and returns Unit. Clearing openRoute after the push
 * means a later run does nothing until the route is set to "support" again.
 */
package app.home;

import app.navigation.Navigator;

import support.ActivityHost;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import com.velrelix.tasbih.MainActivity;

/**
 * One-shot handler. When the activity's pending route is "support", it pushes the Support screen
 * onto the navigator's back stack.
 */
public final class SupportSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActivityHost onOpenSupport;
    public final Navigator store;

    public SupportSuspendLambda(ActivityHost activityHolder, Navigator dhikrListHolder, Continuation continuation) {
        super(2, continuation);
        this.onOpenSupport = activityHolder;
        this.store = dhikrListHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SupportSuspendLambda(this.onOpenSupport, this.store, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        SupportSuspendLambda lambda = (SupportSuspendLambda) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The host must be a MainActivity, since openRoute is read from it. Any other ActivityHost
        // makes this cast throw ClassCastException.
        MainActivity activity = (MainActivity) this.onOpenSupport;
        if (Intrinsics.areEqual((Object) (String) activity.openRoute.getValue(), (Object) "support")) {
            // Each push appends a new Support entry, and nothing here checks whether one is
            // already on the stack.
            this.store.backStack.add(ListItemKind.Support);
            activity.openRoute.setValue("");
        }
        return Unit.INSTANCE;
    }
}
