package com.alvarix.ui.my_addresses;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One instance is both the success and the failure listener. The type picks the success handler,
 * while every failure goes to the same handler.
 */
public final class SelectAddressesDialogCallback implements OnSuccessListener<Object>, OnFailureListener {

    public final int type;
    public final Function1<Object, Unit> callback;

    public SelectAddressesDialogCallback(Function1<Object, Unit> callback, int type) {
        this.type = type;
        this.callback = callback;
    }


    @Override
    public final void onSuccess(Object obj) {
        // type selects which success handler receives the result
        switch (this.type) {
            // Only type 0 reaches the settings-check handler; any other value, including negatives,
            // falls to the location handler.
            case 0:
                MyAddressesScreenKt.handleSettingsCheckSuccess(this.callback, obj);
                return;
            default:
                MyAddressesScreenKt.handleLocationSuccess(this.callback, obj);
                return;
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        MyAddressesScreenKt.handleFailure(this.callback, exc);
    }
}
