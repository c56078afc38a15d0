package com.alvarix.ui.my_addresses;

import Ja.c_2;

import Z4.e_2;
import Z4.f_2;

/**
 * One instance is both the success and the failure listener. The type picks the success handler,
 * while every failure goes to the same handler.
 */
public final class SelectAddressesDialogCallback implements f_2, e_2 {

    public final int type;
    public final c_2 callback;

    public SelectAddressesDialogCallback(c_2 callback, int type) {
        this.type = type;
        this.callback = callback;
    }


    @Override
    public final void d(Object obj) {
        // type selects which success handler receives the result
        switch (this.type) {
            // Only type 0 reaches the first handler; any other value, including negatives, falls
            // to the second.
            case 0:
                SelectAddressesDialogKt.handleFirstSuccess(this.callback, obj);
                return;
            default:
                SelectAddressesDialogKt.handleSecondSuccess(this.callback, obj);
                return;
        }
    }

    @Override
    public final void e(Exception exc) {
        SelectAddressesDialogKt.handleFailure(this.callback, exc);
    }
}
