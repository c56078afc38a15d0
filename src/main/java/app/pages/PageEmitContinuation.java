/*
 * Holds the value and label handed back to FlowMapper.emit; invokeSuspend keeps the value and
 * calls emit again with this object as its continuation.
 */
package app.pages;

import coroutines.SuspendContinuation;
import suspending.ContinuationBase;

public final class PageEmitContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final FlowMapper owner;

    public PageEmitContinuation(FlowMapper flowMapper, SuspendContinuation continuation) {
        super(continuation);
        this.owner = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the low bits are kept, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
