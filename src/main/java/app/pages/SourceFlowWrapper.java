/*
 * Flow that adapts an upstream Flow by collecting it through a collector that wraps the downstream
 * one. caseIndex chooses the wrapper: cases 0 to 6 give a SwitchCollector, and case 7 and every
 * later branch give a BranchCollector, each built with a fixed number for that case. When the
 * upstream collect returns the COROUTINE_SUSPENDED marker, it is passed straight back so the
 * caller suspends. Any other return means collection has finished, and Unit is returned instead.
 */
package app.pages;

import app.collectors.BranchCollector;
import app.flows.SwitchCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlowWrapper implements Flow {
    /**
     * The upstream flow, collected once for each call to collect.
     */
    public final Flow source;
    /**
     * Set at construction, so one instance always applies the same wrapper. Values above 11 and
     * all negatives reach the default branch.
     */
    public final int caseIndex;

    public SourceFlowWrapper(Flow source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    // The case selects which collector variant wraps the downstream collector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        Unit unit;
        switch (caseIndex) {
            case 0 -> {
                // Case 0 wraps in a SwitchCollector with 5. BranchCollector case 7 also uses 5, so
                // the collector class, not the number, tells these two apart.
                result = source.collect(new SwitchCollector(collector, 5), continuation);
                // Returning the marker rather than Unit lets the caller suspend and later be
                // resumed through continuation.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    // Any non-marker value returned by the upstream collect is dropped, and
                    // completion is reported only as Unit.
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 1 -> {
                // Case 1 pairs SwitchCollector with 7. No case in this switch gives a
                // SwitchCollector with 6.
                result = source.collect(new SwitchCollector(collector, 7), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 2 -> {
                // Cases 2 and 3 give 8 and 9, the same numbers BranchCollector gets in cases 8 and
                // 9.
                result = source.collect(new SwitchCollector(collector, 8), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 3 -> {
                result = source.collect(new SwitchCollector(collector, 9), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 4 -> {
                // Case 4 jumps to 12, and cases 5 and 6 give 21 and 22.
                result = source.collect(new SwitchCollector(collector, 12), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 5 -> {
                result = source.collect(new SwitchCollector(collector, 21), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 6 -> {
                result = source.collect(new SwitchCollector(collector, 22), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 7 -> {
                // From case 7 on, the wrapper is a BranchCollector instead: case 7 gives 5 and
                // case 8 gives 8.
                result = source.collect(new BranchCollector(collector, 5), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 8 -> {
                result = source.collect(new BranchCollector(collector, 8), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 9 -> {
                result = source.collect(new BranchCollector(collector, 9), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 10 -> {
                // Cases 10 and 11 give 13 and 14, numbers that only BranchCollector receives here.
                result = source.collect(new BranchCollector(collector, 13), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 11 -> {
                result = source.collect(new BranchCollector(collector, 14), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            default -> {
                // The default branch covers case 12 and every value outside 0 to 11. For example,
                // caseIndex -1 and caseIndex 40 both produce a BranchCollector with 22.
                result = source.collect(new BranchCollector(collector, 22), continuation);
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
