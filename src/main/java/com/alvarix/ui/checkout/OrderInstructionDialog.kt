/*
 * Edits the order note on a draft. The note text and a copy of the chip selections live only in
 * this sheet until Save, so dismissing the sheet discards any changes. Save needs a note or at
 * least one picked chip, and a note under 200 characters. It then writes the chip selections back
 * by position and both note strings to the view model.
 */
package com.alvarix.ui.checkout

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alvarix.model.DefaultInstructions
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField1
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.online_basket.CartViewModel
import com.alvarix.ui.online_basket.DefaultInstructionsList
import com.alvarix.ui.theme.white

/**
 * "Order Note": chips of the restaurant's default instructions and a note of up to 200
 * characters. Save keeps the note alone in orderNote and the note with the picked chips in
 * orderNoteWithMsg.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OrderInstructionDialog(viewModel: CartViewModel, onDismiss: () -> Unit) {
    // Starts from the saved note, so reopening the sheet shows what was last saved.
    val note = remember { mutableStateOf(viewModel.orderNote.value) }
    val isError = remember { mutableStateOf(false) }
    // Each message is copied into a new DefaultInstructions, so the sheet's selections stay
    // separate from viewModel.listOfCheckoutMsg until Save writes them back.
    val instructions = remember {
        viewModel.listOfCheckoutMsg.map { DefaultInstructions(it.message, it.isSelected) }
    }
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        shape = RoundedCornerShape(20.dp),
        scrimColor = Color.Black.copy(alpha = 0.5f),
        dragHandle = null
    ) {
        Box {
            Column(modifier = Modifier.fillMaxWidth().background(white, RoundedCornerShape(20.dp)).padding(10.dp)) {
                HeaderViewWithCenterTitleAndBack(title = "Order Note", showBack = true, showDivider = false, onBackClick = onDismiss)
                if (instructions.isNotEmpty()) {
                    LazyRow(modifier = Modifier.padding(16.dp)) {
                        items(instructions) { instruction ->
                            DefaultInstructionsList(defaultInstructions = instruction, isSelected = instruction.isSelected) {}
                        }
                    }
                }
                CommonTextField1(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp),
                    value = note.value,
                    onValueChange = { note.value = it }
                )
                // The empty-note error shows only after a blocked Save. The length warning shows
                // at 200 characters or more, the same bound at which Save does nothing.
                if (isError.value && note.value.isEmpty()) {
                    ErrorTextView("Please enter your Feedback")
                } else if (note.value.length >= 200) {
                    ErrorTextView("Character should be less then 200.")
                }
                AppThemeButton(
                    modifier = Modifier.fillMaxWidth().padding(20.dp),
                    onClick = {
                        val picked = instructions.filter { it.isSelected }.map { it.message.toString() }
                        if (note.value.isEmpty() && picked.isEmpty()) {
                            // An empty note is allowed when a chip is picked; Save is blocked only
                            // when there is neither.
                            isError.value = true
                        } else if (note.value.length < 200) {
                            // Writes back by index. This holds because the copy was mapped from
                            // this same list, in order, and is remembered.
                            viewModel.listOfCheckoutMsg.forEachIndexed { i, message -> message.isSelected = instructions[i].isSelected }
                            viewModel.orderNote.value = note.value
                            // Empty entries are dropped before joining. For example, a picked
                            // "Ring bell" with the note "Gate 4" gives "Ring bell, Gate 4", and
                            // with an empty note gives just "Ring bell".
                            viewModel.orderNoteWithMsg.value = (picked + note.value).filter { it != "" }.joinToString(", ")
                            onDismiss()
                        }
                    },
                    text = "Save",
                    contentPadding = PaddingValues(vertical = 14.dp)
                )
            }
        }
    }
}
