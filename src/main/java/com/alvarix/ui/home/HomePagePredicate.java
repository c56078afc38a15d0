/*
 * Adapts one of three static filter functions to java.util.function.Predicate. test() picks the
 * function by kind and calls it with the stored c_2 target and the tested object, returning its
 * boolean result.
 */
package com.alvarix.ui.home;

import Ja.c_2;

import java.util.function.Predicate;

public final class HomePagePredicate implements Predicate {
    // Selects which of the home page filter lambdas is applied
    public final int kind;
    public final c_2 target;

    /**
     * The parameters arrive as (function, i), the reverse of the field order. Swapping them at a
     * call site would not compile, since the types differ.
     */
    public HomePagePredicate(c_2 function, int i) {
        this.kind = i;
        this.target = function;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                return HomePageKt$HomePage$18$1$1$3$1$1$1$3$5$2.a(this.target, obj);
            case 1:
                return HomePageKt$HomePage$18$1$1$3$1$1$1$3$5$2.f(this.target, obj);
            // Any kind other than 0 or 1, such as 2 or -1, falls through to e.
            default:
                return HomePageKt$HomePage$18$1$1$3$1$1$1$3$5$2.e(this.target, obj);
        }
    }
}
