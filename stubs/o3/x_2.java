package o3;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/** Minified name of kotlinx.coroutines' BuildersKt, CoroutineScopeKt and SupervisorKt (s = launch$default, a = CoroutineScope, c = SupervisorJob). */
public final class x_2 {
    // launch: the block (a Y2.i_2 job or a Kotlin suspend function) runs as a real coroutine,
    // which is the returned Job; mask bits 1 and 2 take the default context and start.
    @SuppressWarnings("unchecked")
    public static l0_2 s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Launched job = new Launched(CoroutineContextKt.newCoroutineContext(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context));
        job.start((mask & 2) != 0 ? CoroutineStart.DEFAULT : start, job, (Function2) block);
        return job;
    }

    public static t3.c_2 a(CoroutineContext context) {
        return new t3.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob(null);
    }

    private static final class Launched extends AbstractCoroutine<Unit> implements l0_2 {
        Launched(CoroutineContext context) {
            super(context, true, true);
        }

        @Override
        protected boolean handleJobException(Throwable exception) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
            return true;
        }
    }
}
