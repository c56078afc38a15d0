/*
 * Ignores its Boolean and calls completeUpdate on MyApp.appUpdateManager, rethrowing any failure
 * as a RuntimeException, including the NullPointerException from a null manager.
 */
package com.alvarix.ui.home

import com.alvarix.base.MyApp

internal object HomePageUpdateCheck : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        try {
            val appUpdateManager = MyApp.appUpdateManager
            appUpdateManager!!.completeUpdate()
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
