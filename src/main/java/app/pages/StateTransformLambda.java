/*
 * Suspend step that combines a Boolean flag and a String into a StateValue, pairs that value with
 * the owner's target in a SliderLabel, and returns the label passed through Wrappers.wrap.
 */
package app.pages;

import core.SliderLabel;
import core.Unit;
import coroutines.SuspendContinuation;
import functions.Function3;
import intrinsics.CoroutineSuspendMarker;
import model.StateValue;
import suspending.SuspendLambdaBase;
import wrappers.Wrappers;

public final class StateTransformLambda extends SuspendLambdaBase implements Function3 {
    public boolean flag;
    public String text;
    public final StateHolder owner;

    public StateTransformLambda(StateHolder holder, SuspendContinuation continuation) {
        super(3, continuation);
        this.owner = holder;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        boolean booleanValue = ((Boolean) first).booleanValue();
        String str = (String) second;
        SuspendContinuation continuation = (SuspendContinuation) third;
        // A fresh instance for each call keeps the flag and text of separate calls apart, while
        // all of them share the same owner.
        StateTransformLambda stateTransformLambda = new StateTransformLambda(this.owner, continuation);
        stateTransformLambda.flag = booleanValue;
        stateTransformLambda.text = str;
        return stateTransformLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        android.support.v4.media.session.a_2.R(obj);
        boolean flag = this.flag;
        String text = this.text;
        // StateValue takes the text first and the flag second, the reverse of the argument order
        // in invoke.
        return Wrappers.wrap(new SliderLabel(this.owner.target, new StateValue(text, flag)));
    }
}
