package com.alvarix.ui.home

import O5.e_2
import com.alvarix.base.MyApp

/**
 * The Boolean is ignored. Any failure, including a null manager, is rethrown as RuntimeException.
 */
internal object HomePageUpdateCheck : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        try {
            // Calls straight into the update manager's implementation
            val appUpdateManager = MyApp.appUpdateManager
            (appUpdateManager!! as e_2).a()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
