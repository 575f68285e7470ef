package app.support;

import com.velrelix.kit.NudgeWorker;

/**
 * Holds the resume result and state label for NudgeWorker.doWork.
 */
public final class NudgeWorkerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final NudgeWorker worker;

    public NudgeWorkerContinuation(NudgeWorker nudgeConfigWorker, kotlin.coroutines.jvm.internal.ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.worker = nudgeConfigWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the continuation as resumed before re-entering the worker
        int flags = this.label;
        // OR with Integer.MIN_VALUE sets only the sign bit, so the lower bits of label are kept.
        this.label = flags | Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
