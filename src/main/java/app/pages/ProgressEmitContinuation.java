/*
 * Holds the value and label handed back to EmittingCollector.emit; invokeSuspend stores the value
 * and calls emit again, passing null and this object as the continuation.
 */
package app.pages;

import coroutines.SuspendContinuation;
import flow.EmittingCollector;
import suspending.ContinuationBase;

public final class ProgressEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final EmittingCollector owner;

    public ProgressEmitContinuation(EmittingCollector collector, SuspendContinuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and keeps the rest, so label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
