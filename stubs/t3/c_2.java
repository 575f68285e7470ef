package t3;

import kotlin.coroutines.CoroutineContext;

/** Minified name of kotlinx.coroutines.internal.ContextScope: a real CoroutineScope over the given context (Kotlin turns a scope into one with t3.c_2(scope.coroutineContext)). */
public final class c_2 implements o3.v_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
