/*
 * Suspend callback that notifies a PageListener whenever the page model it receives is a
 * CompletedPage. invoke goes through create to get a fresh instance holding the page, runs
 * invokeSuspend on it, and always returns Unit, discarding the step's own result.
 */
package app.pages;

import core.Unit;
import coroutines.SuspendContinuation;
import functions.Function2;
import intrinsics.CoroutineSuspendMarker;
import listeners.PageListener;
import reader.CompletedPage;
import reader.PageModel;
import suspending.SuspendLambdaBase;

public final class PageEventLambda extends SuspendLambdaBase implements Function2 {
    public Object value;
    public final PageListener listener;

    public PageEventLambda(PageListener listener, SuspendContinuation continuation) {
        super(2, continuation);
        this.listener = listener;
    }

    @Override
    public final SuspendContinuation create(Object obj, SuspendContinuation continuation) {
        PageEventLambda pageEventLambda = new PageEventLambda(this.listener, continuation);
        pageEventLambda.value = obj;
        return pageEventLambda;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        PageEventLambda pageEventLambda = (PageEventLambda) create((PageModel) first, (SuspendContinuation) second);
        Unit unit = Unit.INSTANCE;
        pageEventLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        android.support.v4.media.session.a_2.R(obj);
        // A null value fails the instanceof test, so nothing is notified, and any other PageModel
        // subtype is ignored as well.
        if (((PageModel) this.value) instanceof CompletedPage) {
            this.listener.notifyChange();
        }
        return Unit.INSTANCE;
    }
}
