/*
 * Shows a restaurant's details in a bottom sheet: its name, readable cuisine names, a map with a
 * marker and a zoom button, the shared about screen, and the restaurant's about text rendered as
 * HTML. The camera and the marker both start from the position CameraPositionInit builds for the
 * restaurant. Cuisine names come from matching the restaurant's cuisine field against the cuisine
 * list kept in preferences.
 */
package com.alvarix.ui.business_information

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.navigation.NavHostController
import com.alvarix.base.MyApp
import com.alvarix.model.Restaurant
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.menu.MenuAboutScreen
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.white
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.rememberCameraPositionState
import com.google.android.gms.maps.CameraUpdateFactory
import kotlinx.coroutines.launch

// The restaurant's map, cuisines, address, phone, opening and delivery times, and its about page
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BusinessInformationScreen(
    navController: NavHostController,
    restaurant: Restaurant,
    onDismiss: () -> Unit,
) {
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    val cameraPositionState: CameraPositionState = rememberCameraPositionState(init = { CameraPositionInit(restaurant)() })
    // Keyed on the restaurant, so a different restaurant moves the marker. It uses the camera's
    // starting target, so the marker and the map centre agree.
    val markerState = remember(restaurant) { MarkerState(position = CameraPositionInit(restaurant)().position.target) }
    // The restaurant's cuisine field lists cuisine ids or names; their names are shown
    val cuisines = remember(restaurant) {
        // For example, "3, Thai" gives the keys 3 and Thai, so a stored cuisine with id 3 and one
        // named Thai both match; the trim removes the space after the comma.
        val keys = restaurant.restaurant_cuisine.toNonNullString().split(",").map { it.trim() }
        // Uses the stored list without fetching. If no entry matches, ifEmpty falls back to the
        // raw field text.
        MyApp.ourInstance.myPreferences.getCuisinesList()
            .filter { keys.contains(it.id.toString()) || keys.contains(it.cuisine_name) }
            .joinToString(", ", transform = CuisineName)
            .ifEmpty { restaurant.restaurant_cuisine.toNonNullString() }
    }
    ModalBottomSheet(onDismissRequest = onDismiss, sheetState = sheetState, containerColor = white) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            CommonTextViewSize24(
                modifier = Modifier.padding(horizontal = 20.dp),
                text = restaurant.restaurant_name,
                fontWeight = FontWeight(500),
                fontFamily = gilroySemiFont
            )
            CommonTextViewSize14(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 6.dp),
                text = cuisines,
                color = grey
            )
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(200.dp)
            ) {
                // The map fills the box, and the zoom card is drawn over its top-right corner.
                GoogleMap(modifier = Modifier.fillMaxWidth().height(200.dp), cameraPositionState = cameraPositionState) {
                    Marker(state = markerState, title = restaurant.restaurant_name)
                }
                // animate is a suspend call, so the zoom runs in the scope remembered by this
                // composition.
                Card(
                    onClick = { scope.launch { cameraPositionState.animate(CameraUpdateFactory.zoomIn()) } },
                    modifier = Modifier
                        .align(Alignment.TopEnd)
                        .padding(10.dp),
                    content = BusinessInformationScreenSingletons.lambda_1
                )
            }
            MenuAboutScreen(restaurant = restaurant)
            // The web view is added only when there is about text. update reloads the HTML on each
            // recomposition, with no base URL.
            if (restaurant.restaurant_about.toNonNullString().isNotEmpty()) {
                AndroidView(
                    factory = WebViewFactory,
                    modifier = Modifier.fillMaxWidth().padding(20.dp),
                    update = { it.loadDataWithBaseURL(null, restaurant.restaurant_about.toNonNullString(), "text/html", "UTF-8", null) }
                )
            }
        }
    }
}
