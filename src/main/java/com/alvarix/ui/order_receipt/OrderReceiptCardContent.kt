package com.alvarix.ui.order_receipt

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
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

/**
 * Square restaurant image with an app-logo badge pinned top-start; both open the restaurant menu.
 */
@Composable
fun ColumnScope.OrderReceiptCardContent(
    modifier: Modifier,
    painter: AsyncImagePainter,
    navController: NavController?,
    orderDetail: MutableState<OrderDetail>
) {
    Box(
        modifier = modifier
            .align(Alignment.CenterHorizontally),
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            modifier = Modifier.fillMaxWidth().aspectRatio(1f)
                .debounceClickable(800L) { OpenRestaurantMenu(navController,orderDetail).invoke() },
            painter = painter,
            contentDescription = null,
            contentScale = ContentScale.Fit
        )
        // The badge shows while loading, empty or loaded, and is hidden only once the image fails.
        if (painter.state !is AsyncImagePainter.State.Error) {
            // Drawn after the main image, so it sits on top and takes taps in its own area.
            Image(
                painter = painterResource(id = R.drawable.app_logo1),
                contentDescription = "",
                modifier = Modifier
                    .background(
                        primaryColor.copy(alpha = 0.4f),
                        RectangleShape
                    )
                    .padding(5.dp)
                    .debounceClickable(800L, onClick = {
                        OpenRestaurantMenuTap(navController,orderDetail).invoke()
                    })
            )
        }
    }
}
