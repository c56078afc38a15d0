package com.alvarix.compose_collapsing_app_bar

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.SubcomposeLayout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

// Pixels to dp at the current density.
@Composable
fun Int.toDp(): Dp = with(LocalDensity.current) { this@toDp.toDp() }

fun Context.isConnected(): Boolean {
    val connectivityManager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
    return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
}

// True while the current destination is resumed, so a second tap during a transition does nothing.
fun NavController.isResume(): Boolean =
    currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED

// Measures content without placing it and reports its size.
@Composable
fun Measure(content: @Composable () -> Unit, onMeasured: (IntSize) -> Unit) {
    SubcomposeLayout { constraints ->
        val placeables = subcompose(0, content).map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        onMeasured(IntSize(placeables.maxOfOrNull { it.width } ?: 0, placeables.maxOfOrNull { it.height } ?: 0))
        layout(0, 0) {}
    }
}
