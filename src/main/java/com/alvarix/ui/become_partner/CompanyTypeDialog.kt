/*
 * Renders a radio list of company types. Both the row and its radio button report the same type
 * and index to the caller, who owns the selection and passes it back in as index.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alvarix.ui.common_widget.CommonTextViewSize16

/**
 * Lists the company types with the one at index marked; a tap hands back the type and its index.
 */
@Composable
fun CompanyTypeDialog(list: List<String>, index: Int, onCompanyTypeSelected: (String, Int) -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().padding(bottom = 20.dp)) {
        list.forEachIndexed { i, type ->
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onCompanyTypeSelected(type, i) }
                    .padding(horizontal = 20.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // An index of -1, or any value outside the list, leaves every button unselected.
                // The button never changes the selection itself.
                RadioButton(selected = i == index, onClick = { onCompanyTypeSelected(type, i) })
                CommonTextViewSize16(text = type)
            }
        }
    }
}
