/*
 * Shows a bottom sheet with a fixed list of feedback subjects, lets the user mark one, and passes
 * the marked subject to the caller on Confirm. SubjectBottomSheetDialog owns the list and the
 * selected index in remembered state. Each SubjectRow reports a tap through its callback, which
 * updates the index; recomposition then gives only the matching row a green tick.
 */
package com.alvarix.ui.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.green
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.tranparent

@OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)
@Composable
fun SubjectBottomSheetDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit = {},
    onSelectClick: (String) -> Unit,
) {
    // The list is remembered and never modified here, so every selectedIndex set by a row tap
    // stays within 0..8.
    val subjectList = remember {
        mutableStateListOf(
            "App Bug/Issue",
            "Payment",
            "Sign Up/Sign In",
            "Usability/User Interface",
            "Loyalty Points",
            "Reservations",
            "Dining In",
            "Customer Service",
            "Other",
        )
    }
    // Starts at 0, so "App Bug/Issue" is preselected and Confirm returns it if the user taps
    // nothing.
    var selectedIndex by remember {
        mutableIntStateOf(0)
    }
    BaseBottomSheetDialog(
        title = "Subject",
        onDismiss = onDismiss,
    ) {
        Column(
            modifier
                .fillMaxWidth()
                .padding(bottom = 24.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            LazyColumn{
                // Tapping the fourth row sets selectedIndex to 3, so only "Usability/User
                // Interface" gets isSelected true.
                itemsIndexed(subjectList){ index,item->
                    SubjectRow(subject = item, isSelected = index == selectedIndex, onItemClick = { selectedIndex = index })
                }

                item {
                }
            }

            // onSelectClick runs before onDismiss, so the caller receives the subject before the
            // sheet is told to close.
            AppThemeButton(
                onClick = {
                    onSelectClick(subjectList[selectedIndex])
                    onDismiss()
                },
                text = "Confirm",
                modifier = modifier.align(
                    Alignment.CenterHorizontally
                ),
                fontFamily = gilroySemiFont,
                contentPadding = PaddingValues(
                    horizontal = 50.dp,
                    vertical = 15.dp
                )
            )
        }
    }
}

/**
 * Stateless row: whether it is selected comes from the caller, and a tap is only reported back
 * through onItemClick.
 */
@Composable
fun SubjectRow(
    modifier: Modifier = Modifier,
    subject:String,
    isSelected:Boolean = false,
    onItemClick:()->Unit
) {
    // Modifier order matters. The first bottom padding sits outside the background, leaving a 12dp
    // gap between cards. The click area covers the card but not that gap. The last padding insets
    // the content inside the card.
    Row (
        modifier = modifier
            .padding(bottom = 12.dp)
            .background(offWhite, RoundedCornerShape(12.dp))
            .fillMaxWidth()
            .clickable { onItemClick() }
            .padding(horizontal = 16.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ){
        MarginVertical(16)
        // weight(1f) gives the text all the width left in the row, which pushes the tick icon to
        // the end.
        CommonTextViewSize16(
            text = "$subject",
            modifier = modifier
                .weight(1f)
                .padding(vertical = 10.dp),
            fontWeight = FontWeight(500),
            textAlign = TextAlign.Start
        )
        // The tick is always laid out and only its tint changes, so selected and unselected rows
        // keep the same size and the text does not shift.
        Icon(
            painter = painterResource(id = R.drawable.icon_tick),
            contentDescription = null,
            tint = if(isSelected){
                green
            }else{
                tranparent
            }
        )
        MarginHorizontal(16)
    }
}
