package com.alvarix.ui.explore

import com.google.maps.android.compose.CameraPositionState
import com.google.android.gms.maps.CameraUpdateFactory

class ExplorePageMapZoomIn(
    private val cameraPositionState: CameraPositionState,
): Function0<Unit> {
    override fun invoke() {
        // Zooms the camera in one step, without animation.
        cameraPositionState.move(
            CameraUpdateFactory.zoomIn()
        )
    }
}
