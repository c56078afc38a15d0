/*
 * Renders one banner image for a card by loading the image URL of the banner at a fixed position
 * in the view model's banner list. The image is full width, 150 dp tall and cropped to fill that
 * area.
 */
package com.alvarix.ui.home

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.alvarix.R

internal class BannerCardContent(
    private val homePageViewModel: HomePageViewModel,
    private val index: Int
) {
    @Composable
    fun ColumnScope.Content() {
           // The same placeholder drawable is shown while the image loads and when loading fails.
           // The index must be a valid position in listOfBanners, because the list is read by
           // position during composition.
           AsyncImage(
                       model = homePageViewModel.listOfBanners[index].image_url,
                       contentDescription = "",
                       modifier = Modifier
                           .fillMaxWidth()
                           .height(150.dp),
                       placeholder = painterResource(id = R.drawable.restaurant_banner_placeholder),
                       error = painterResource(id = R.drawable.restaurant_banner_placeholder),
                       contentScale = ContentScale.Crop
                   )
          }
}
