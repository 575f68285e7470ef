package Y2;

import kotlin.coroutines.Continuation;

/** Minified name of kotlin.coroutines.jvm.internal.SuspendLambda (i = create with its parameters swapped, k = invokeSuspend, g = invoke): a real SuspendLambda, so the coroutine library runs the jobs. */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements W2.d_2, e3.e_2 {
    protected i_2(int arity, W2.d_2 completion) {
        super(arity, completion);
    }

    public abstract W2.d_2 i(W2.d_2 completion, Object value);

    public abstract Object k(Object result);

    // The library starts a job through create and invokeSuspend, or through invoke; the receiver
    // and completion it passes are wrapped into the types the jobs cast to.
    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Continuation<?>) i(W2.d_2.of(completion), o3.v_2.of(value));
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return g(o3.v_2.of(scope), W2.d_2.of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return k(result);
    }
}
