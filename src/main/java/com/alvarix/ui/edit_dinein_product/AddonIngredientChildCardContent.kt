/*
 * Lays out the card body for one child addon in the addon grid: its name, a stepper row showing
 * the current quantity, and its price below. The function is not composable itself. It returns a
 * ColumnScope lambda that AddonIngredientGridItem hands to Card as content. That lambda captures
 * the child, its parent ProductAddon, the shared snapshot list and the two error states. Quantity
 * changes are delegated to AddonDecrementIconContent and IncrementAddonAction, so this layout only
 * displays them.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.R
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.Addon
import com.alvarix.model.ProductAddon
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.red

/** Card body for one child addon: name, quantity stepper and price. */
internal fun AddonIngredientChildCardContent(
    modifier: Modifier,
    innerAddon: Addon,
    listOfAddons: SnapshotStateList<ProductAddon>,
    addonObj: ProductAddon,
    addonErrorMessage: MutableState<String>,
    isAddonError: MutableState<Boolean>
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // Name is held to one centered line so long names don't change the card height across the
        // two-column grid.
        Text(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 0.dp, vertical = 8.dp),
            text = innerAddon.name.toNonNullString(),
            color = black,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
        Row(
            horizontalArrangement = Arrangement.Start
        ) {
            // The minus control exists only while quantity is above zero. At 0 it is removed, so
            // the row offers no decrement. At 1 it animates back in.
            AnimatedVisibility(
                visible = innerAddon.quantity > 0,
                content = AddonDecrementIconContent(modifier, innerAddon, listOfAddons, addonObj)
            )
            MarginHorizontal(10)
            Text(
                text = "",
                color = red,
                fontSize = 12.sp,
                textAlign = TextAlign.Center
            )
            // Quantity is shown as its plain integer string, read from the child on each
            // recomposition.
            Text(
                text = innerAddon.quantity.toString(),
                color = black,
                fontSize = 13.sp,
                textAlign = TextAlign.Center
            )
            MarginHorizontal(10)
            // The plus icon is always shown. Its click action is the only place the error message
            // and error flag are passed, so those states are set from the increment path, not from
            // this layout.
            Icon(
                modifier = modifier
                    .size(25.dp)
                    .clickable(
                        onClick = IncrementAddonAction(
                            addonObj, innerAddon, listOfAddons, addonErrorMessage, isAddonError
                        )
                    ),
                painter = painterResource(R.drawable.ic_circle_plus),
                contentDescription = ""
            )
        }
        // Price text is the currency symbol followed by the price's string form, with no
        // formatting here. For example, a price of 2.5 shows as the symbol then "2.5".
        Text(
            modifier = modifier
                .align(Alignment.CenterHorizontally)
                .padding(vertical = 8.dp),
            text = MyApp.currencySymbol() + innerAddon.price,
            color = black,
            fontSize = 14.sp,
            textAlign = TextAlign.Center,
            maxLines = 1
        )
    }
}
