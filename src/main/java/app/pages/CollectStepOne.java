/*
 * Resumption state for SwitchCollector.emit. On resume it saves the incoming value in result and
 * calls emit again with this object, which carries that value and the flagged label.
 */
package app.pages;

import app.flows.SwitchCollector;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectStepOne extends ContinuationImpl {
    public Object result;
    public int label;
    public final SwitchCollector owner;

    public CollectStepOne(SwitchCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that emit is resumed after a suspension.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
