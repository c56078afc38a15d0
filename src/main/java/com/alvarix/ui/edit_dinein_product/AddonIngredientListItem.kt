/*
 * Renders one addon group inside the lazy list as a header row and, when the group has children, a
 * two-column grid of child cards. The item lambda looks up the group by list index. It then passes
 * that group, the shared list and the error states down to AddonIngredientChildGridContent, which
 * builds one AddonIngredientGridItem per child.
 */
package com.alvarix.ui.edit_dinein_product

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.alvarix.model.ProductAddon
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black

/** One addon group: header with name and max quantity, then a grid of its children. */
internal fun AddonIngredientListItem(
    modifier: Modifier,
    listOfAddons: SnapshotStateList<ProductAddon>,
    addonErrorMessage: MutableState<String>,
    isAddonError: MutableState<Boolean>
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val addon = listOfAddons[index]
    Column(
        modifier = modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // SpaceBetween pins the group name to the left edge and the max label to the right.
        Row(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 5.dp),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Text(
                text = addon.addon?.name.toNonNullString(),
                color = black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Bold,
                maxLines = 1
            )
            // Max label is plain concatenation, so a max_quantity of 3 shows as "Max :- 3".
            Text(
                text = "Max :- " + addon.max_quantity,
                color = black,
                fontSize = 13.sp,
                maxLines = 1
            )
        }
        // The grid builder dereferences children with !!, so this null check is what keeps a group
        // without children from throwing.
        if (addon.addon?.children != null) {
            // A vertical lazy grid nested in a lazy list item needs a bounded height, and the
            // 500dp cap provides it. With 2 fixed columns, five children fill 3 rows, and rows
            // beyond 500dp scroll inside the grid.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = modifier
                    .padding(horizontal = 16.dp)
                    .heightIn(max = 500.dp),
                content = AddonIngredientChildGridContent(modifier, addon, listOfAddons, addonErrorMessage, isAddonError)
            )
        }
    }
}
