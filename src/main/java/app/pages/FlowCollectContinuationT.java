/*
 * Holds the value and label handed back to CollectorStage.emit; invokeSuspend stores the value and
 * calls emit again, passing null and this object.
 */
package app.pages;

import coroutines.SuspendContinuation;
import suspending.ContinuationBase;

public final class FlowCollectContinuationT extends ContinuationBase {
    public Object result;
    public int label;
    public final CollectorStage owner;

    public FlowCollectContinuationT(CollectorStage stage, SuspendContinuation continuation) {
        super(continuation);
        this.owner = stage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower 31 bits untouched, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
