/*
 * Suspend transforms over a page model and a visibility flag, picked by caseIndex. Indices 0 and 2
 * return the page's content only when the flag is true and return null otherwise, while every
 * other index returns page.withVisibility(flag). invoke never changes the receiver: it copies
 * caseIndex into a new instance, fills page and visible from the arguments, and runs invokeSuspend
 * on it at once, returning that value.
 */
package app.pages;

import core.Unit;
import coroutines.SuspendContinuation;
import functions.Function3;
import intrinsics.CoroutineSuspendMarker;
import reader.PageContent;
import reader.PageModel;
import suspending.SuspendLambdaBase;

public final class PageVisibilityLambda extends SuspendLambdaBase implements Function3 {
    /**
     * The page the new instance works on; every case reads it.
     */
    public PageModel page;
    /**
     * Unboxed from a Boolean argument, so a null argument throws NullPointerException in invoke.
     */
    public boolean visible;
    /**
     * Fixed at construction, it chooses both the argument order in invoke and the result in
     * invokeSuspend.
     */
    public final int caseIndex;

    public PageVisibilityLambda(int arity, int caseIndex, SuspendContinuation suspendContinuation) {
        super(arity, suspendContinuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            // Indices 0 and 2 take the flag first and the page second, while all the others take
            // the page first.
            case 0: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 0, suspendContinuation);
                // Case 0 unboxes the first argument as the flag, so the cast fails if a page is
                // passed first.
                lambda.visible = (boolean) ((Boolean) first).booleanValue();
                lambda.page = (PageModel) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 1: {
                PageModel pageModel = (PageModel) first;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 1, suspendContinuation);
                lambda.page = pageModel;
                lambda.visible = (boolean) ((Boolean) second).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 2, suspendContinuation);
                lambda.visible = (boolean) ((Boolean) first).booleanValue();
                lambda.page = (PageModel) second;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 3: {
                PageModel pageModel = (PageModel) first;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 3, suspendContinuation);
                lambda.page = pageModel;
                lambda.visible = (boolean) ((Boolean) second).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                PageModel pageModel = (PageModel) first;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 4, suspendContinuation);
                lambda.page = pageModel;
                lambda.visible = (boolean) ((Boolean) second).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any index above 4 lands here and is rebuilt as 5, which invokeSuspend also sends to
            // its default branch, so the result is the same.
            default: {
                PageModel pageModel = (PageModel) first;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                PageVisibilityLambda lambda = new PageVisibilityLambda(3, 5, suspendContinuation);
                lambda.page = pageModel;
                lambda.visible = (boolean) ((Boolean) second).booleanValue();
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                boolean visible = this.visible;
                // content() is called before the flag is checked, so it runs even when visible is
                // false.
                PageContent content = this.page.content();
                // Both conditions must hold: visible true with null content returns null, and so
                // does visible false with content present.
                if (content != null && visible) {
                    return content;
                }
                return null;
            }
            case 1: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                // Returns whatever withVisibility gives for the current flag; the page field
                // itself is not reassigned here.
                return this.page.withVisibility(this.visible);
            }
            // Same logic and argument order as case 0.
            case 2: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                boolean visible = this.visible;
                PageContent content = this.page.content();
                if (content != null && visible) {
                    return content;
                }
                return null;
            }
            // Cases 3 and 4 and the default branch all repeat case 1.
            case 3: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return this.page.withVisibility(this.visible);
            }
            case 4: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return this.page.withVisibility(this.visible);
            }
            default: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                return this.page.withVisibility(this.visible);
            }
        }
    }
}
