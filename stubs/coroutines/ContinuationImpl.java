package coroutines;

/** Pseudo name of kotlin.coroutines.jvm.internal.ContinuationImpl: a real ContinuationImpl, so Kotlin suspend functions take it as their continuation. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation {
    @SuppressWarnings("unchecked")
    protected ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
