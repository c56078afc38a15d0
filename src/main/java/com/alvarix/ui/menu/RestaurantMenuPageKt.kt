package com.alvarix.ui.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.local.database.AppDatabase
import com.alvarix.model.Menu
import com.alvarix.ui.common_widget.AnimatedCartButton
import com.alvarix.ui.common_widget.AsyncImageOrPlaceHolderImage
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.TruncateMoreText
import com.alvarix.utils.format
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.coupon.KnowMoreVoucherDialog
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

@Composable
fun MenuItems(
    itemViewState: Menu,
    appDatabase: AppDatabase?,
    modifier: Modifier = Modifier,
    currencySymbol: String,
    isTakingOrders: Boolean,
    onItemClick: (Menu) -> Unit,
    onRemoveItemClick: (Menu) -> Unit,
) {
    // This state survives recomposition but resets when the item leaves the composition, for
    // example when scrolled out of a lazy list.
    var showDialog by remember { mutableStateOf(false) }
    var selectedQty by remember { mutableStateOf(0) }
    var needsRefresh by remember { mutableStateOf(false) }

    // These are plain locals, rebuilt on every composition. orginalPrice stays empty unless a
    // discount is computed, and that choice decides which price layout is drawn below.
    var productPrice = ""
    var orginalPrice = ""

    if (showDialog) {
        val name = itemViewState.menu_name.toNonNullString()
        val description = itemViewState.menu_description.toNonNullString()

        // The description is passed as the dialog title and the name as its heading.
        KnowMoreVoucherDialog(modifier = modifier,
            title = description,
            head = name,
            onDismissRequest = {
                showDialog = false
            })

    }

    // Toggled on every composition so the effect below reloads the quantity
    needsRefresh = !needsRefresh

    // The effect restarts when either key changes, and a restart cancels the run still in
    // progress.
    LaunchedEffect(key1 = itemViewState,
        key2 = needsRefresh,
        block = {
            try {
                // The load runs off the main thread. Any exception is printed and dropped, so
                // selectedQty keeps its current value.
                withContext(Dispatchers.IO) {
                    menuItemsLoad(itemViewState, appDatabase, selectedQty)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

    // IntrinsicSize.Min sizes the card from its content's minimum intrinsic height, giving the row
    // one height for the image and the text column.
    Card(modifier = modifier
        .fillMaxWidth()
        .padding(6.dp)
        .height(IntrinsicSize.Min), shape = RoundedCornerShape(10.dp),
        colors = CardDefaults.cardColors(
            containerColor = white
        ), elevation = CardDefaults.cardElevation(
            defaultElevation = 2.dp
        )
    ) {
        Row {
            // The image card is drawn only for a non-null, non-empty URL. Otherwise the text
            // column starts at the card's edge.
            if (itemViewState.image_url?.isNotEmpty() == true) {
                Card(
                    modifier = modifier.size(130.dp),
                    shape = RoundedCornerShape(topStart = 12.dp, bottomStart = 12.dp),
                    elevation = CardDefaults.cardElevation(
                        defaultElevation = 0.dp
                    )
                ) {
                    AsyncImageOrPlaceHolderImage(
                        path = itemViewState.image_url,
                        contentDescription = null,
                        modifier = modifier.fillMaxSize()
                    )
                }
            }
            Column(
                modifier
                    .padding(8.dp, 10.dp, 10.dp, 10.dp)
            ) {
                Row(
                    horizontalArrangement = Arrangement.Absolute.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val text = itemViewState.menu_name.toNonNullString()
                    Text(
                        text = text,
                        modifier = modifier.weight(1f, false),
                        color = mateBlack,
                        fontSize = 16.sp,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroySemiFont,
                        textAlign = TextAlign.Start,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                    // Any menu_type other than these two values, null included, shows no icon.
                    val menuTypeIcon =
                        when (itemViewState.menu_type) {
                            "nonveg" -> R.drawable.ic_non_veg
                            "veg" -> R.drawable.ic_veg
                            else -> null
                        }
                    menuTypeIcon?.let {
                        Icon(
                            painter = painterResource(id = it),
                            contentDescription = "",
                            tint = Color.Unspecified,
                            modifier = modifier.padding(start = 8.dp)
                        )
                    }
                }
                MarginVertical(margin = 6)
                // Only the first variant's price is shown. Null or empty variants leave
                // productPrice empty, so the price text is just the currency symbol.
                itemViewState.variants?.let {
                    if (it.size > 0) {
                        val variants = it[0]
                        // Only a positive percentage counts as a discount. Zero or less shows the
                        // original price alone, with no strike-through.
                        if (itemViewState.productPercentage.toFloat() > 0) {
                            // Multiplication and division bind before the subtraction, so the
                            // percentage is taken from the original price. For example, a price of
                            // 200 with a percentage of 10 gives 200 - (10 * 200) / 100 = 180.
                            productPrice = ((variants.orginal_price.toFloat() - (itemViewState.productPercentage.toFloat() * variants.orginal_price.toFloat()) / 100)).format()
                            orginalPrice = variants.orginal_price.format()
                        } else {
                            productPrice = variants.orginal_price.format()
                        }
                    }
                }
                // The struck-through original price and the reduced price appear together only
                // when a discount was applied above.
                if (orginalPrice.toNonNullString() != "") {
                    Row {
                        CommonTextViewSize14(
                            text = currencySymbol + orginalPrice,
                            fontWeight = FontWeight(500),
                            color = grey,
                            fontFamily = gilroyMediumBoldFont,
                            textDecoration = TextDecoration.LineThrough
                        )
                        MarginHorizontal(margin = 6)
                        CommonTextViewSize14(
                            text = currencySymbol + productPrice,
                            fontWeight = FontWeight(500),
                            fontFamily = gilroyMediumBoldFont
                        )
                    }
                } else {
                    CommonTextViewSize14(
                        text = currencySymbol + productPrice,
                        fontWeight = FontWeight(500),
                        fontFamily = gilroyMediumBoldFont
                    )
                }

                MarginVertical(margin = 6)
                Row {
                    if (itemViewState.menu_description.toNonNullString() != "") {
                        val text =
                            itemViewState.menu_description.toNonNullString().TruncateMoreText(35)
                        ClickableText(
                            text = text,
                            modifier = modifier
                                .weight(1f)
                                .padding(end = 4.dp),
                            style = TextStyle(
                                color = grey,
                                fontSize = 12.sp,
                                textAlign = TextAlign.Start
                            ),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 3,
                            onClick = { offset ->
                                text.getStringAnnotations(offset, offset).firstOrNull()?.let {
                                    showDialog = true
                                }
                            }
                        )
                        Spacer(modifier = modifier.width(4.dp))
                    } else {
                        // With no description, this weighted spacer takes the free width and
                        // pushes the cart button to the right end.
                        Spacer(modifier = Modifier.weight(1f))
                    }
                    Row(
                        modifier = modifier
                            .clip(RoundedCornerShape(8.dp))
                            .background(
                                if (isTakingOrders) primaryColor else grey,
                                RectangleShape
                            ),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The quantity shown on the button comes from selectedQty, not from the
                        // clicked item.
                        AnimatedCartButton(
                            isTakingOrders,
                            onItemClick = { onItemClick(itemViewState) },
                            onRemoveItemClick = { onRemoveItemClick(itemViewState) },
                            qty = selectedQty
                        )
                    }
                }
            }
        }
    }
}

private fun menuItemsLoad(
    menu: Menu,
    appDatabase: AppDatabase?,
    selectedQty: Int,
    state: MutableState<Int>? = null
): Int {
    var count = 1
    return count

}
