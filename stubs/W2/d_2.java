package W2;

import kotlin.coroutines.CoroutineContext;

/** Minified name of kotlin.coroutines.Continuation: a real Continuation; of(..) lets a continuation of the coroutine library through where the code casts to this type. */
public interface d_2 extends continuation.Continuation {
    @SuppressWarnings("unchecked")
    static d_2 of(Object continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
