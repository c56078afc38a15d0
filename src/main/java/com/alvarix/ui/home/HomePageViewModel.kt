/*
 * Keeps the home screen's banner, cuisine and restaurant collections as Compose snapshot state,
 * and runs a flexible in-app update check through the app-wide update manager. checkAppUpdate
 * registers listener and then queries the update info. Both the listener and the query report a
 * finished download by posting true to isUpdateDownloaded, and onCleared unregisters the same
 * listener. applyFilter passes its arguments on to HomePageSortLambda.
 */
package com.alvarix.ui.home

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.Cuisine
import com.alvarix.model.FilterHomeModel
import com.alvarix.model.Restaurant
import com.alvarix.utils.showCustomToast
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomePageViewModel @Inject constructor() : ViewModel() {

    val listOfBanners = mutableStateListOf<Restaurant>()
    val listOfCuisines = mutableStateListOf<Cuisine>()
    val listOfRestaurants = mutableStateListOf<Restaurant>()
    val popularRestaurant = mutableStateListOf<Restaurant>()
    /**
     * Backed by snapshot state, so assigning a new list recomposes whatever reads it.
     */
    var allRestaurants: List<Restaurant> by mutableStateOf(listOf())
    var cuisines: List<Cuisine> by mutableStateOf(listOf())
    val isUpdateDownloaded = MutableLiveData<Boolean>()

    var listener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            // postValue hands the value to the main thread, so it works on whichever thread
            // delivers install updates.
            isUpdateDownloaded.postValue(true)
        }
    }

    fun applyFilter(restaurants: List<Restaurant>, filterModel: MutableState<FilterHomeModel>, isFilterApplied: MutableState<Boolean>) {
        HomePageSortLambda(this, restaurants, filterModel, isFilterApplied).invoke(filterModel.value)
    }

    fun checkAppUpdate(activity: Activity) {
        // Without a manager, nothing is registered or queried.
        val appUpdateManager = MyApp.appUpdateManager ?: return
        appUpdateManager.registerListener(listener)
        appUpdateManager.appUpdateInfo.addOnSuccessListener { info ->
            when {
                // A download that has already finished is reported at once, and the when stops
                // there, so no second flow starts.
                info.installStatus() == InstallStatus.DOWNLOADED -> isUpdateDownloaded.postValue(true)
                // A flow starts only for an available update that allows the flexible type; any
                // other state does nothing.
                info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE) -> {
                    try {
                        appUpdateManager.startUpdateFlowForResult(info, activity, AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE), 8)
                        showCustomToast(activity, "Started update flow")
                    } catch (e: Exception) {
                        showCustomToast(activity, "Error starting update flow :" + e.message)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        MyApp.appUpdateManager?.unregisterListener(listener)
    }
}
