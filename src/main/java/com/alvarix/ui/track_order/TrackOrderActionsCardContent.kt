/*
 * Renders the restaurant image card inside a Column. A cropped image from a Coil AsyncImagePainter
 * fills the box, and the app logo is drawn over it on a translucent primaryColor background until
 * loading succeeds. Tapping either layer opens the restaurant menu for the order's first cart
 * entry, through debounceClickable with 800L. Each tap creates its action with the current
 * navController and orderDetail, and that action reads the state when it runs.
 */
package com.alvarix.ui.track_order

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import coil.compose.AsyncImagePainter
import com.alvarix.R
import com.alvarix.model.OrderDetail
import com.alvarix.ui.theme.primaryColor
import com.alvarix.utils.debounceClickable

class TrackOrderActionsCardContent(
    private val modifier: Modifier,
    private val painter: AsyncImagePainter,
    private val navController: NavController?,
    private val orderDetail: MutableState<OrderDetail>
) {
    @Composable
    fun invoke(mainModifier: ColumnScope) {
        // align is a ColumnScope member, so the scope is brought in with with(mainModifier) to
        // centre the box horizontally in the parent Column.
        val temp0 = with(mainModifier) { modifier.align(Alignment.CenterHorizontally) }
        Box(temp0) {
            Image(
                painter,
                null,
                Modifier.fillMaxWidth().fillMaxHeight()
                    .debounceClickable(800L) { OpenRestaurantMenuAction(navController, orderDetail).invoke() },
                contentScale = ContentScale.Crop
            )
            // Logo overlay while the restaurant image has not loaded
            if (painter.state !is AsyncImagePainter.State.Success) {
                // Any state other than Success keeps the logo visible, for example Loading, Error
                // or Empty. It is drawn after the image, so it sits on top and handles taps within
                // its own bounds.
                Image(
                    painterResource(R.drawable.app_logo1),
                    "",
                    Modifier.background(primaryColor.copy(alpha = 0.4f), RectangleShape)
                        .padding(5.dp)
                        .debounceClickable(800L) { OpenRestaurantMenuFromCardAction(navController, orderDetail).invoke() }
                )
            }
        }
    }
}
