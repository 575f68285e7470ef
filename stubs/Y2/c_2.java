package Y2;

import kotlin.coroutines.Continuation;

/** Minified name of kotlin.coroutines.jvm.internal.ContinuationImpl (k = invokeSuspend): a real ContinuationImpl. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements W2.d_2 {
    @SuppressWarnings("unchecked")
    protected c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    public abstract Object k(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
