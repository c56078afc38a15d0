package com.alvarix.ui.explore

import com.google.maps.android.compose.CameraPositionState
import mapcamera.CameraUpdates

class ExplorePage422212(
    private val cameraPositionState: CameraPositionState,
): Function0<Unit> {
    override fun invoke() {
        // Repositions the camera instantly, without animation, using the CameraUpdates-built
        // update.
        cameraPositionState.move(
            CameraUpdates.createCameraUpdate()
        )
    }
}
