/*
 * Shows a two-column grid of cuisines fetched once through GetCuisine, lets the user toggle up to
 * five of them, and reports the choice when Confirm is pressed. Selection is held three ways that
 * must stay in step: the isSelected flag on each item in cuisineList, the names in
 * selectCuisineList and the ids in onlyCuisineId. CuisinesList draws each chip and hands the
 * tapped item back to CuisineDialog, which updates all three.
 */
package com.alvarix.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.Cuisine
import com.alvarix.ui.become_partner.GetCuisine
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.utils.showCustomToast

@Composable
fun CuisineDialog(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    onSelectClick: (String, String) -> Unit
) {

    val onlyCuisineId = remember { mutableStateListOf<Int>() }
    // GetCuisine is composed only while this is true; the callback sets it false even on failure,
    // so the request is not retried and the grid stays empty.
    var apiCall by remember {
        mutableStateOf(value = true)
    }
    var selectCuisineList = remember {
        mutableStateListOf<String>()
    }
    val cuisineList = remember {
        mutableStateListOf<Cuisine>()
    }
    var context = LocalContext.current

    if (apiCall) {

        GetCuisine(baseViewModel) { isSuccess, data ->
            if (isSuccess) {
                // Clearing before adding keeps a repeated successful result from duplicating
                // entries.
                cuisineList.clear()
                if (data != null) {
                    cuisineList.addAll(data)
                }

            }
            apiCall = false

        }
    }
    Column(
        modifier = modifier
            .fillMaxWidth()
    ) {
        CommonTextViewSize16(
            modifier = modifier.fillMaxWidth(),
            text = "Maximum 5",
            color = mateBlack.copy(0.5f)
        )
        // Weight makes the grid take the height left in the Column, keeping the confirm button
        // below it.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2), modifier = modifier
                .weight(1f)
                .padding(top = 8.dp, bottom = 16.dp)
        ) {


            items(cuisineList.size) {
                CuisinesList(cuisine = cuisineList[it]) { itemSelect ->
                    var cuisine = cuisineList[it]
                    val isSelected = itemSelect.isSelected

                    if (isSelected) {
                        // The item is replaced with a copy rather than changed in place, so the
                        // state list sees a change and the chip recomposes with its new colours.
                        cuisineList[it] = cuisine.copy(isSelected = false)
                        selectCuisineList.remove(itemSelect.cuisine_name)
                        onlyCuisineId.remove(itemSelect.id)
                    } else {

                        // Deselecting is always allowed; selecting is capped, so with five chosen
                        // a sixth tap only shows the toast and changes nothing.
                        if (selectCuisineList.size < 5) {
                            cuisineList[it] = cuisine.copy(isSelected = true)
                            selectCuisineList.add(itemSelect.cuisine_name!!)
                            onlyCuisineId.add(itemSelect.id)
                        } else {

                            showCustomToast(context, "Maximum of 5 cuisines selected")

                        }

                    }

                }
            }


        }


        AppThemeButton(
            modifier = Modifier.align(Alignment.CenterHorizontally),
            text = stringResource(R.string.confirm), contentPadding = PaddingValues(50.dp, 14.dp, 50.dp, 14.dp),
            onClick = {
                val cuisineString = selectCuisineList.toList().toString().replace("[", "").replace("]", "")
                val onlyCuisine = onlyCuisineId.toList().toString().replace("[", "").replace("]", "")
                onSelectClick.invoke(cuisineString, onlyCuisine)
            }
        )

    }
}

/**
 * Renders one cuisine chip whose text and background colours follow isSelected, and passes the
 * clicked item to onItemClick.
 */
@Composable
fun CuisinesList(cuisine: Cuisine, onItemClick: (Cuisine) -> Unit) {
    val colorTitle = if (cuisine.isSelected)
        colorResource(id = R.color.white)
    else colorResource(id = R.color.black_1C1C1C)

    val colorBg = if (cuisine.isSelected)
        colorResource(id = R.color.primary_color)
    else offWhite

    CommonTextViewSize14(
        modifier = Modifier
            .fillMaxWidth()
            .padding(10.dp, 8.dp)
            .background(
                colorBg, RoundedCornerShape(10.dp)
            )
            .clickable { onItemClick(cuisine) }
            .padding(16.dp, 12.dp),
        text = cuisine.cuisine_name.toNonNullString(),
        fontWeight = FontWeight.W600, color = colorTitle
    )


}
