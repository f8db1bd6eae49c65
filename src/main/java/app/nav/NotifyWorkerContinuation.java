/*
 * Carries the suspended state of NotifyWorker.doWork so that call can be resumed: invokeSuspend
 * records the resume value, flags state, then re-enters doWork with itself as the continuation.
 */
package app.nav;

import com.soldavik.app.NotifyWorker;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NotifyWorkerContinuation extends ContinuationImpl {
    public NotifyWorker pendingWorker;
    /**
     * Value most recently passed to invokeSuspend, stored before doWork is re-entered.
     */
    public Object result;
    public int state;
    public final NotifyWorker worker;

    public NotifyWorkerContinuation(NotifyWorker notifyWorker, Continuation continuation) {
        super(continuation);
        this.worker = notifyWorker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks a resumed call so the worker continues from its saved state
        this.state |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
