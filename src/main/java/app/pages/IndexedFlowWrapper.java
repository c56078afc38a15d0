/*
 * Flow that, when collected, wraps the downstream collector in an IndexedCollector bound to the
 * given AuBecsDebitElement and passes it with the continuation to source.c. caseIndex picks the
 * IndexedCollector variant. A COROUTINE_SUSPENDED marker is returned as it is, and any other
 * result becomes Unit.
 */
package app.pages;

import Xa.S;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedFlowWrapper implements Flow {
    public final S source;
    public final AuBecsDebitElement element;
    /**
     * Only 0 is handled on its own; every other value, negatives included, takes the default
     * branch.
     */
    public final int caseIndex;

    public IndexedFlowWrapper(S source, AuBecsDebitElement element, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.element = element;
    }

    // The case selects which variant of IndexedCollector wraps the downstream collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        Unit unit;
        switch (caseIndex) {
            case 0 -> {
                // Case 0 uses variant 1. For example, caseIndex 5 falls to the default branch and
                // uses variant 2.
                result = source.c(new IndexedCollector(collector, this.element, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            default -> {
                result = source.c(new IndexedCollector(collector, this.element, 2), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
        }
    }
}
