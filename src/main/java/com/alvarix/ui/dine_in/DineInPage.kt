/*
 * Hosts the dine-in code scanner. A ZXing DecoratedBarcodeView fills the top half through
 * AndroidView. Each decoded non-empty code is written into the view model and submitted, unless a
 * fetch is already pending. A lifecycle observer resumes and pauses the camera, and a torch flag
 * is applied to the view on recomposition. DineInScanBottomSheet gets the same view model, so
 * scanned codes and their results reach it.
 */
package com.alvarix.ui.dine_in

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FlashOff
import androidx.compose.material.icons.filled.FlashOn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.journeyapps.barcodescanner.BarcodeCallback
import com.journeyapps.barcodescanner.BarcodeResult
import com.journeyapps.barcodescanner.DecoratedBarcodeView

/**
 * Table scanner: the camera preview fills the top half, the code sheet shows from the start.
 * pageType 0 books a table (restaurant and table sheets), 1 opens the dine-in history.
 */
@Composable
fun DineInPage(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    pageType: Int?,
    viewModel: DienInViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    var torchState by remember { mutableStateOf(false) }
    val showDialog by remember { mutableStateOf(true) }
    // remember keeps one view and one callback across recompositions, so the camera is not
    // rebuilt. The callback reads the view model's state at the moment each code arrives.
    val barcodeView = remember {
        DecoratedBarcodeView(context).apply {
            setStatusText("")
            // Continuous decoding reports a code for each frame it reads. The loading check stops
            // one code held in view from sending several requests at once.
            decodeContinuous(object : BarcodeCallback {
                override fun barcodeResult(result: BarcodeResult?) {
                    if (!result?.text.isNullOrEmpty() && !viewModel.uiState.value.isCallFetchRestaurant) {
                        // The code is set before submitting, because OnSubmitClick reads it from
                        // the state.
                        viewModel.onEvent(StateEvent.OnCodeTextChange(result!!.text))
                        viewModel.onEvent(StateEvent.OnSubmitClick)
                    }
                }
            })
        }
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(barcodeView, lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // An observer added to an already resumed lifecycle gets ON_RESUME right away, so
                // the camera starts on first show.
                Lifecycle.Event.ON_RESUME -> barcodeView.resume()
                Lifecycle.Event.ON_PAUSE -> barcodeView.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        // The camera is paused on disposal as well, so leaving the screen stops it even without an
        // ON_PAUSE.
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            barcodeView.pause()
        }
    }

    Box(modifier = modifier.fillMaxSize().background(white)) {
        // update runs again when torchState changes, which is how the toggle reaches the camera.
        AndroidView(
            factory = { barcodeView },
            modifier = Modifier.fillMaxWidth().fillMaxHeight(0.5f),
            update = { if (torchState) it.setTorchOn() else it.setTorchOff() }
        )
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 15.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // Clip comes before clickable so the ripple is rounded, and tapping pops this screen.
            Image(
                painter = painterResource(R.drawable.ic_close),
                contentDescription = "Close Button",
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .clickable { navController.popBackStack() }
                    .background(offWhite, RoundedCornerShape(20.dp))
                    .size(35.dp, 35.dp)
                    .padding(12.dp)
            )
            // While the torch is on, the FlashOff icon is shown as the action that turns it off.
            Image(
                imageVector = if (torchState) Icons.Filled.FlashOff else Icons.Filled.FlashOn,
                contentDescription = null,
                modifier = Modifier
                    .clip(RoundedCornerShape(20.dp))
                    .clickable { torchState = !torchState }
                    .background(offWhite, RoundedCornerShape(20.dp))
                    .size(35.dp, 35.dp)
                    .padding(8.dp)
            )
        }
        if (showDialog) {
            // BottomCenter anchors the sheet to the bottom of the full-screen Box, below the
            // camera half.
            DineInScanBottomSheet(
                modifier = Modifier.align(Alignment.BottomCenter),
                navController = navController,
                viewModel = viewModel,
                pageType = pageType
            )
        }
    }
}
