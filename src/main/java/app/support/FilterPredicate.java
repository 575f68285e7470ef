/*
 * One Function1 that serves three roles, chosen by kind. Kind 0 receives a push token and may
 * start its registration. Kind 1 matches a Khatm against target by code, and any other kind
 * matches a Dhikr against target by id.
 */
package app.support;

import app.home.Dhikr;
import app.home.Khatm;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterPredicate implements Function1 {
    public final Object target;
    public final int kind;

    public FilterPredicate(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNull(str);
                // Register the push token only when it differs from the one already sent
                if (!str.equals(AppContext.getPrefs().getString("push_sent", null))) {
                    // Registration runs in a new scope on the IO dispatcher, so the caller does
                    // not wait on it. Only the push_sent comparison runs on the calling thread.
                    kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PushRegistrar(str));
                }
                return Unit.INSTANCE;
            case 1:
                Khatm khatm = (Khatm) obj;
                Intrinsics.checkNotNullParameter(khatm, "it");
                // Returns a Boolean. Only the codes are compared, so two Khatm with equal codes
                // match even if their other fields differ.
                return Intrinsics.areEqual(khatm.code, ((Khatm) obj2).code);
            default:
                Dhikr dhikr = (Dhikr) obj;
                Intrinsics.checkNotNullParameter(dhikr, "it");
                return Intrinsics.areEqual(dhikr.id, ((Dhikr) obj2).id);
        }
    }
}
