/*
 * Shows the restaurant name as a large bold heading row at the top of the menu list, with a
 * shimmer background while uiState reports loading. The name comes once from the constructor, but
 * the loading flag is read from uiState during composition, so a change to uiState recomposes this
 * item.
 */
package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.ui.common_widget.CommonTextViewSize24
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyBoldFont
import com.alvarix.utils.shimmerBackground

class RestaurantNameItem(
    private val modifier: Modifier,
    private val restaurant: DienInRestaurantModel?,
    private val uiState: State<UiState?>,
) {
    @Composable
    fun LazyItemScope.Content() {
        // uiState must hold a value whose isLoading is non-null, or the !! below throws.
        val uiStateValue = uiState.value
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(start = 20.dp, top = 10.dp, end = 20.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            CommonTextViewSize24(
                modifier
                    .weight(1f)
                    .padding(end = 10.dp)
                    .shimmerBackground(showShimmer = uiStateValue?.isLoading!!),
                restaurant?.restaurantName.toNonNullString(),
                fontWeight = FontWeight(400),
                maxLines = 5,
                fontFamily = gilroyBoldFont,
            )
        }
    }
}
