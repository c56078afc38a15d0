/*
 * Draws one map marker for each restaurant in the app-wide list. Tapping a marker replaces the
 * contents of the caller's listOfRestaurants with the entries of filterRestaurantList whose parsed
 * coordinates exactly equal the marker's position. The list is changed in place, so the caller
 * keeps its own reference.
 */
package com.alvarix.ui.explore

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.bitmapDescriptorFromVector
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState

class ExplorePageRestaurantMarkers(
    private val filterRestaurantList: List<Restaurant>,
    private val listOfRestaurants: MutableList<Restaurant>,
) {
    @Composable
    operator fun invoke() {
        val context = LocalContext.current
        val icon = bitmapDescriptorFromVector(
            context, R.drawable.ic_location_pin
        )
        // When the app-wide list is null, no markers are drawn. Missing or unparsable coordinates
        // put a marker at 0.0, 0.0.
        MyApp.ourInstance.listOfAllRestaurants?.let {
            it.forEach { restaurant ->
                val point = LatLng(restaurant.sourcelatitude?.toDoubleOrNull() ?: 0.0, restaurant.sourcelongitude?.toDoubleOrNull() ?: 0.0)
                // A tap that matches nothing leaves listOfRestaurants empty. Returning false keeps
                // the map's default marker handling.
                Marker(state = MarkerState(point), icon = icon, title = restaurant.restaurant_name,
                    onClick = { mMarker ->
                        // Collect the restaurants located exactly at the tapped marker
                        val sourcePoint = mMarker.position
                        val list = mutableListOf<Restaurant>()
                        filterRestaurantList.forEach {
                            // A missing or unparsable latitude stays null and never equals the
                            // marker's Double, so that restaurant is never collected.
                            var latitude: Double? = null
                            if(it.sourcelatitude!=null){
                                latitude = it.sourcelatitude.toDoubleOrNull()
                            }
                            if(latitude == sourcePoint.latitude){
                                var longitude: Double? = null
                                if(it.sourcelongitude!=null){
                                    longitude = it.sourcelongitude.toDoubleOrNull()
                                }
                                if(longitude ==sourcePoint.longitude){
                                    list.add(it)
                                }
                            }
                        }

                        listOfRestaurants.clear()
                        listOfRestaurants.addAll(list)
                        false
                    })
            }
        }
    }
}
