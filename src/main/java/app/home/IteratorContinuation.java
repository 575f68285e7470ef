/*
 * Keeps the suspension state of loadAllKhatms, including an iterator held across resumes.
 * invokeSuspend stores the delivered value, sets the sign bit of label and calls loadAllKhatms
 * again with itself.
 */
package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class IteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public int label;
    public final KhatmRepository repository;
    public Object value;

    public IteratorContinuation(KhatmRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadAllKhatms(this);
    }
}
