/*
 * Flow that, when collected, passes five arguments to c_2.a: the continuation, a PaddingValues
 * built from the flows, a SuspendFlowBlock, the downstream collector and the same flows array.
 * caseIndex is turned into one number, and that number is given to both PaddingValues and
 * SuspendFlowBlock, so both always receive the same value. A COROUTINE_SUSPENDED marker is
 * returned unchanged, and any other result is replaced by Unit.
 */
package app.pages;

import Ya.c_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SwitchingFlow implements Flow {
    /**
     * The same array reference goes into PaddingValues and directly to c_2.a, so both use the same
     * elements.
     */
    public final Flow[] flows;
    /**
     * Only 0 to 13 have their own branches. Any other value, negatives included, takes the default
     * branch and number 17.
     */
    public final int caseIndex;

    public SwitchingFlow(Flow[] flows, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flows = flows;
    }

    // Each case combines the same flows, using its own array factory and transform variant.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit;
        Object result;
        // The mapping is not the identity. Cases 0 and 1 keep their value, case 2 maps to 3 and
        // case 3 to 6, and from case 4 on the number is caseIndex plus 3. For example, case 9
        // gives 12.
        switch (caseIndex) {
            case 0 -> {
                // When editing a case, change both number arguments together. Every existing case
                // passes equal numbers to PaddingValues and SuspendFlowBlock, while
                // SuspendFlowBlock's first argument stays 3 and its third stays null.
                result = c_2.a(continuation, new PaddingValues(flows, 0), new SuspendFlowBlock(3, 0, null), collector, flows);
                // Returning the marker lets the caller suspend; resumption then happens through
                // continuation, not through this method.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    // Any non-marker value returned by c_2.a is discarded, and completion is
                    // reported only as Unit.
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 1 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 1), new SuspendFlowBlock(3, 1, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 2 -> {
                // The mapping first skips here: case 2 gives 3, so the number 2 is never produced.
                result = c_2.a(continuation, new PaddingValues(flows, 3), new SuspendFlowBlock(3, 3, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 3 -> {
                // Case 3 skips again, to 6, so no case produces 4 or 5.
                result = c_2.a(continuation, new PaddingValues(flows, 6), new SuspendFlowBlock(3, 6, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 4 -> {
                // From this branch on, the number is caseIndex plus 3: case 4 gives 7 and case 5
                // gives 8.
                result = c_2.a(continuation, new PaddingValues(flows, 7), new SuspendFlowBlock(3, 7, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 5 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 8), new SuspendFlowBlock(3, 8, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 6 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 9), new SuspendFlowBlock(3, 9, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 7 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 10), new SuspendFlowBlock(3, 10, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 8 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 11), new SuspendFlowBlock(3, 11, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 9 -> {
                // Worked example: caseIndex 9 gives 9 plus 3, which is 12, for both PaddingValues
                // and SuspendFlowBlock.
                result = c_2.a(continuation, new PaddingValues(flows, 12), new SuspendFlowBlock(3, 12, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 10 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 13), new SuspendFlowBlock(3, 13, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 11 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 14), new SuspendFlowBlock(3, 14, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 12 -> {
                result = c_2.a(continuation, new PaddingValues(flows, 15), new SuspendFlowBlock(3, 15, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            case 13 -> {
                // Case 13 is the last explicit branch and gives 16, following the plus-3 rule.
                result = c_2.a(continuation, new PaddingValues(flows, 16), new SuspendFlowBlock(3, 16, null), collector, flows);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                } else {
                    unit = Unit.INSTANCE;
                    return unit;
                }
            }
            default -> {
                // Default gives 17, which continues the plus-3 rule for caseIndex 14, but it also
                // catches every larger or negative caseIndex. For example, -2 and 99 both end
                // here.
                result = c_2.a(continuation, new PaddingValues(flows, 17), new SuspendFlowBlock(3, 17, null), collector, flows);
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
