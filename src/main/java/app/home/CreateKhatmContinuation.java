/*
 * Keeps the suspension state of createKhatm. On resume, invokeSuspend stores the delivered value
 * in result, sets the sign bit of label and calls createKhatm again, passing itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CreateKhatmContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final KhatmRepository repository;

    public CreateKhatmContinuation(KhatmRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.createKhatm(null, 0, this);
    }
}
