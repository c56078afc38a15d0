package com.alvarix.ui.menu

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.model.MenuItem
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white

/**
 * Horizontal row of category chips. Selection is by position, so selectedCategoryIndex must match
 * an index in listOfCategory. Keys must be unique within the row, so two items with the same
 * category_id throw.
 */
@Composable
fun ListOfCategroy(
    modifier: Modifier,
    listOfCategory: ArrayList<MenuItem?>,
    selectedCategoryIndex: Int,
    onItemClick: (String, Int) -> Unit,

    ) {
    LazyRow(
        modifier = modifier
            .fillMaxWidth()
            .background(color = white)
            .padding(16.dp, 16.dp),
        content = {
            itemsIndexed(listOfCategory, key = { index, categoryItem1 ->
                categoryItem1?.category_id ?: index
            }, itemContent = { index, categoryItem1 ->
                MenuCategory(categoryItem1!!, isSelected = selectedCategoryIndex == index) {
                    // The category name that MenuCategory passes back is ignored; the caller gets
                    // category_id and the position instead.
                    onItemClick(categoryItem1?.category_id, index)
                }
            })

        })
}

@Composable
fun MenuCategory(
    itemViewState: MenuItem,
    modifier: Modifier = Modifier,
    isSelected: Boolean,
    onItemClick: (String) -> Unit
) {

    val backGroundColor = if (isSelected) transparent_primary else offWhite
    // The border is drawn in both states, in the background color when unselected, so a chip keeps
    // the same size when selection changes.
    val borderColor = if (isSelected) primaryColor else offWhite
    val textColor = if (isSelected) primaryColor else grey

    // The outer padding sits outside the clickable area. Clipping before background and clickable
    // keeps both the fill and the ripple inside the rounded shape.
    Box(
        modifier = modifier
            .padding(4.dp, 4.dp)
            .clip(RoundedCornerShape(40.dp))
            .background(color = backGroundColor)
            .border(
                BorderStroke(1.dp, borderColor),
                shape = RoundedCornerShape(40.dp)
            )
            .clickable {
                onItemClick(itemViewState.category_name.toNonNullString())
            },

        contentAlignment = Alignment.Center
    ) {
        CommonTextViewSize14(
            modifier = modifier
                .padding(10.dp, 8.dp)
                .heightIn(min = 50.dp),
            text = itemViewState.category_name.toNonNullString(),
            fontWeight = FontWeight(500),
            color = textColor,
            fontFamily = gilroyNormalFont,
            textAlign = TextAlign.Center
        )
    }

}
