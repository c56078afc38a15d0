/*
 * Suspend step that packs a String title and a Boolean flag into a new StateValue, with seven
 * index variants. Every index builds the same StateValue(title, flag), and caseIndex only decides
 * the argument order in invoke: index 5 expects the title first, and all other indices expect the
 * flag first. invoke copies the index into a fresh instance, fills its fields and runs
 * invokeSuspend at once, returning the StateValue directly.
 */
package app.pages;

import core.Unit;
import coroutines.SuspendContinuation;
import functions.Function3;
import intrinsics.CoroutineSuspendMarker;
import model.StateValue;
import suspending.SuspendLambdaBase;

public final class TitleCountLambda extends SuspendLambdaBase implements Function3 {
    /**
     * Unboxed from the Boolean argument, so a null Boolean throws NullPointerException during
     * unboxing.
     */
    public boolean flag;
    /**
     * May be null, since the String cast accepts null and nothing here checks for it.
     */
    public String title;
    /**
     * The indices used are 0 to 6, and any value above 6 behaves like 6 in both methods.
     */
    public final int caseIndex;

    /**
     * arity is passed to SuspendLambdaBase unchanged, and invoke always passes 3.
     */
    public TitleCountLambda(int arity, int caseIndex, SuspendContinuation suspendContinuation) {
        super(arity, suspendContinuation);
        this.caseIndex = caseIndex;
    }

    /**
     * The receiver's own flag and title are never written here, because each call works on a new
     * instance.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 0, suspendContinuation);
                // For indices 0 to 4 and 6 the first argument must be a Boolean, or the cast
                // throws ClassCastException.
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 1, suspendContinuation);
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 2, suspendContinuation);
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 3, suspendContinuation);
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 4, suspendContinuation);
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Index 5 reverses the order, so the title comes first and the flag second.
            case 5: {
                String str = (String) first;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 5, suspendContinuation);
                lambda.title = str;
                lambda.flag = (boolean) ((Boolean) second).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any index not matched above is rebuilt as 6.
            default: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                TitleCountLambda lambda = new TitleCountLambda(3, 6, suspendContinuation);
                lambda.flag = (boolean) ((Boolean) first).booleanValue();
                lambda.title = (String) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    /**
     * Each branch returns StateValue(title, flag) with the title first, whichever order invoke
     * received the two values in.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                // For example, flag true and title "A" from index 0 give StateValue("A", true).
                return new StateValue(this.title, this.flag);
            }
            case 1: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
            case 2: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
            case 3: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
            case 4: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
            // Once its arguments are stored, index 5 gives the same result as the others, e.g.
            // title "A" and flag false give StateValue("A", false).
            case 5: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
            // Index 6 and any higher index end here with the same StateValue.
            default: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return new StateValue(this.title, this.flag);
            }
        }
    }
}
