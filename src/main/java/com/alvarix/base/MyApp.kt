/*
 * An application class that keeps process-wide handles in its companion (itself, its context and
 * an app-update manager) and a few in-memory lists shared by screens, with Hilt injecting the
 * preferences and the database.
 */
package com.alvarix.base

import android.app.Application
import android.content.Context
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Customer
import com.alvarix.model.Restaurant
import com.alvarix.utils.MyPreferences
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class MyApp : Hilt_MyApp() {

    @Inject
    lateinit var myPreferences: MyPreferences

    @Inject
    lateinit var database: AppDatabase

    var listOfAllRestaurants: ArrayList<Restaurant>? = null
    /**
     * Starts as an empty list, while listOfAllRestaurants starts null.
     */
    var listOfAllFavRestaurants: ArrayList<Int>? = ArrayList()
    var eposCustomer: Customer? = null

    /**
     * ourInstance and context are set before super.onCreate(), where Hilt fills the injected
     * fields; appdataBase() works only after that call returns, and appUpdateManager stays null
     * until it does.
     */
    override fun onCreate() {
        ourInstance = this
        context = applicationContext
        super.onCreate()
        appUpdateManager = AppUpdateManagerFactory.create(this)
    }

    companion object {
        lateinit var ourInstance: MyApp
        lateinit var context: Context
        var appUpdateManager: AppUpdateManager? = null

        fun appdataBase(): AppDatabase = ourInstance.database
    }
}

fun MyApp.Companion.currencySymbol(): String = "£"

// Title of the tip the user types in: the currency, then the amount.
fun MyApp.Companion.customTipTitle(): String = currencySymbol()
