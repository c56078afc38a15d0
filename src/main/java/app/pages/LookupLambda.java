/*
 * Two small suspend functions selected by caseIndex: index 0 returns the first element of a list,
 * or a fallback Item, and any other index reads a SettingsStore entry by string key. invoke never
 * runs the work on the receiver; it builds a fresh instance with the same index, stores the
 * arguments in key and fallback, and runs invokeSuspend at once, returning its value directly.
 */
package app.pages;

import collections.ListUtils;
import core.Unit;
import coroutines.SuspendContinuation;
import functions.Function3;
import intrinsics.CoroutineSuspendMarker;
import items.Item;
import java.util.List;
import reader.SettingsStore;
import suspending.SuspendLambdaBase;

public final class LookupLambda extends SuspendLambdaBase implements Function3 {
    /**
     * Holds the list for index 0 or the String key for other indices; it is set only on the fresh
     * instance made by invoke.
     */
    public Object key;
    /**
     * Holds the fallback Item for index 0 or the SettingsStore to read from for other indices.
     */
    public Object fallback;
    public final int caseIndex;

    public LookupLambda(int arity, int caseIndex, SuspendContinuation suspendContinuation) {
        super(arity, suspendContinuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0: {
                List list = (List) first;
                Item item = (Item) second;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                LookupLambda lookupLambda = new LookupLambda(3, 0, suspendContinuation);
                lookupLambda.key = list;
                lookupLambda.fallback = item;
                return lookupLambda.invokeSuspend(Unit.INSTANCE);
            }
            // Any index other than 0 lands here and is rebuilt as index 1; the arguments must be a
            // String and then a SettingsStore, or the casts throw ClassCastException.
            default: {
                String str = (String) first;
                SettingsStore store = (SettingsStore) second;
                SuspendContinuation suspendContinuation = (SuspendContinuation) third;
                LookupLambda lookupLambda = new LookupLambda(3, 1, suspendContinuation);
                lookupLambda.key = str;
                lookupLambda.fallback = store;
                return lookupLambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                List list = (List) this.key;
                Item item = (Item) this.fallback;
                Item firstItem = (Item) ListUtils.firstOrNull(list);
                // A null first element is treated the same as an empty list, so both cases yield
                // the fallback item.
                return firstItem == null ? item : firstItem;
            }
            default: {
                CoroutineSuspendMarker coroutineSuspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                android.support.v4.media.session.a_2.R(obj);
                String str = (String) this.key;
                return ((SettingsStore) this.fallback).get(str);
            }
        }
    }
}
