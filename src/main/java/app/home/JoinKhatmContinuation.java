/*
 * Keeps the suspension state of joinKhatm. invokeSuspend stores the delivered value in result,
 * sets the sign bit of label and re-enters joinKhatm with a null argument and itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class JoinKhatmContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final KhatmRepository repository;

    public JoinKhatmContinuation(KhatmRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.joinKhatm(null, this);
    }
}
