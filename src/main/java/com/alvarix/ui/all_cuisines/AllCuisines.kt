/*
 * Shows a full-height bottom sheet for picking cuisines. A search field filters a four-column grid
 * of CuisineListRow tiles, tapping a tile flips its isSelected flag, Reset clears every flag, and
 * Done hands a snapshot of the whole list to onConfirm. Selection lives in the caller's
 * SnapshotStateList, which the sheet edits in place by swapping in copied elements, so the caller
 * sees changes even if the sheet is dismissed without Done.
 */
package com.alvarix.ui.all_cuisines

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.model.Cuisine
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.black
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.transparent_primary
import com.alvarix.ui.theme.white

/**
 * The sheet is drawn only while isBottomSheetVisible is true, and nothing here clears that flag,
 * so the caller must hide it from onDismiss or onConfirm.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AllCuisines(
    isBottomSheetVisible: Boolean = false,
    sheetState: SheetState,
    listOfAllCuisines: SnapshotStateList<Cuisine>,
    onDismiss: () -> Unit,
    onConfirm: (List<Cuisine>) -> Unit
) {
    var enabled by remember { mutableStateOf(true) }
    // Remembered before the early return, so the last query survives while the sheet is hidden and
    // shows again when it reopens, as long as AllCuisines stays composed.
    var cuisineSearch by remember { mutableStateOf("") }
    var isCuisineVisible by remember { mutableStateOf(true) }
    if (!isBottomSheetVisible) return
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        scrimColor = black.copy(alpha = 0.5f),
        dragHandle = null
    ) {
        // The 40 dp top padding comes before the background, so a strip above the rounded white
        // card stays unpainted.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 40.dp)
                .background(white, RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp))
                .padding(horizontal = 16.dp)
        ) {
            Column {
                HeaderViewWithCenterTitleAndBack(
                    title = stringResource(R.string.cuisines),
                    showBack = true,
                    showDivider = false,
                    fontSize = 20.sp,
                    onBackClick = onDismiss
                )
                MarginVertical(10)
                OutlinedTextField(
                    value = cuisineSearch,
                    onValueChange = {
                        cuisineSearch = it
                        isCuisineVisible = it.isEmpty()
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(52.dp)
                        .background(offWhite, RoundedCornerShape(40.dp)),
                    shape = RoundedCornerShape(40.dp),
                    singleLine = true,
                    textStyle = TextStyle(fontWeight = FontWeight(400), fontFamily = gilroyNormalFont, fontSize = 14.sp, color = mateBlack),
                    placeholder = {
                        Text(
                            text = stringResource(R.string.search_for_cuisines),
                            modifier = Modifier.alpha(0.5f),
                            fontWeight = FontWeight(400),
                            fontSize = 14.sp
                        )
                    },
                    leadingIcon = { Image(painter = painterResource(R.drawable.ic_search), contentDescription = null) },
                    trailingIcon = {
                        if (cuisineSearch.isNotEmpty()) {
                            // Clearing only empties the query; selections made while filtering
                            // stay in the list.
                            Image(
                                painter = painterResource(R.drawable.ic_close),
                                contentDescription = null,
                                modifier = Modifier.clickable { cuisineSearch = "" }
                            )
                        }
                    }
                )
                Column(modifier = Modifier.padding(top = 12.dp)) {
                    // Case-insensitive substring match on the name after toNonNullString, e.g.
                    // query "ind" keeps "Indian" and "Indonesian"; an empty query uses the full
                    // list as is.
                    val filterList = if (cuisineSearch.isNotEmpty()) {
                        listOfAllCuisines.filter { it.cuisine_name.toNonNullString().contains(cuisineSearch, true) }
                    } else {
                        listOfAllCuisines
                    }
                    // weight(1f) gives the grid only the height left over, so the button row stays
                    // pinned at the bottom while the grid scrolls.
                    LazyVerticalGrid(columns = GridCells.Fixed(4), modifier = Modifier.weight(1f)) {
                        items(filterList) { cuisine ->
                            CuisineListRow(cuisine) {
                                // Looks the tile up by equality in the full list, since its
                                // position in filterList differs while a search is active, e.g.
                                // the first tile for "thai" may sit at index 7 in
                                // listOfAllCuisines. Replacing the element with a copy, rather
                                // than changing it, is what makes the SnapshotStateList trigger
                                // recomposition.
                                val index = listOfAllCuisines.indexOf(cuisine)
                                // A negative index means no equal element is in the list any more;
                                // the tap is then ignored.
                                if (index >= 0) listOfAllCuisines[index] = cuisine.copy(isSelected = !cuisine.isSelected)
                            }
                        }
                    }
                    Row(modifier = Modifier.fillMaxWidth().padding(top = 10.dp, bottom = 16.dp)) {
                        // Clears selections hidden by the current filter too; only selected
                        // entries are replaced, so unselected ones cause no state write.
                        AppThemeButton(
                            modifier = Modifier.weight(1f).padding(end = 8.dp),
                            text = "Reset",
                            enabled = enabled,
                            onClick = {
                                for (i in listOfAllCuisines.indices) {
                                    if (listOfAllCuisines[i].isSelected) {
                                        listOfAllCuisines[i] = listOfAllCuisines[i].copy(isSelected = false)
                                    }
                                }
                            }
                        )
                        // toList() passes a separate list, so later edits to the state list do not
                        // change what onConfirm got; selected and unselected entries both go out,
                        // and the caller filters by isSelected.
                        Button(
                            modifier = Modifier.weight(1f).padding(start = 8.dp),
                            shape = RoundedCornerShape(40.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = primaryColor),
                            onClick = { onConfirm(listOfAllCuisines.toList()) }
                        ) {
                            Text(text = "Done", color = white, fontWeight = FontWeight(500))
                        }
                    }
                }
            }
        }
    }
}

/**
 * Holds no state: the highlight comes only from cuisine.isSelected, so the parent must replace the
 * Cuisine to change how the tile looks.
 */
@Composable
fun CuisineListRow(cuisine: Cuisine, onClick: () -> Unit) {
    // Order matters: the outer 4 dp padding spaces tiles apart, background and border paint the
    // rounded highlight, the inner 4 dp keeps content off the border, and clickable comes last, so
    // only the inner area takes taps.
    Column(
        modifier = Modifier
            .width(80.dp)
            .padding(4.dp)
            .background(if (cuisine.isSelected) transparent_primary else Color.Transparent, RoundedCornerShape(12.dp))
            .border(BorderStroke(1.dp, if (cuisine.isSelected) primaryColor else Color.Transparent), RoundedCornerShape(12.dp))
            .padding(4.dp)
            .clickable(onClick = onClick),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The same drawable shows while loading and when loading fails.
        AsyncImage(
            model = cuisine.image_url,
            contentDescription = "",
            modifier = Modifier.size(56.dp).clip(RoundedCornerShape(28.dp)).background(grey.copy(alpha = 0.2f)),
            placeholder = painterResource(R.drawable.vegan_img),
            error = painterResource(R.drawable.vegan_img)
        )
        Spacer(modifier = Modifier.height(4.dp))
        // One line with an ellipsis keeps long names from making one tile taller than the rest.
        Text(
            text = cuisine.cuisine_name.toNonNullString(),
            fontSize = 12.sp,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
            textAlign = TextAlign.Center,
            fontWeight = FontWeight(500),
            modifier = Modifier.padding(horizontal = 2.dp)
        )
    }
}
