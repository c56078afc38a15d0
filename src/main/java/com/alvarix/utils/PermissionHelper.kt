/*
 * Provides two composables: Content, which pops a fixed toast, and PermissionDialog, a modal with
 * a title, a message and two buttons, one of which opens this app's details screen in system
 * settings. The dialog's visibility lives in remembered state seeded from isShow. Both buttons
 * hide the dialog and then call dismiss, so the caller hears about either choice.
 */
package com.alvarix.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import com.alvarix.R
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.theme.fredokaNormalFont
import com.alvarix.ui.theme.gilroyNormalFont
import com.alvarix.ui.theme.white

/**
 * Shows a short toast with fixed text whenever showButton is true.
 */
@Composable
fun Content(
    showButton:Boolean=true,
    onClick: () -> Unit
) {

    if (showButton) {
        // remember keeps this flag across recompositions, and nothing here sets it false, so the
        // toast is raised each time Content composes with showButton true.
        val openDialog = remember { mutableStateOf(true) }

        if (openDialog.value) {
            Toast.makeText(
                LocalContext.current,
                "Should be show",
                Toast.LENGTH_SHORT
            ).show()
        }
    }
}

/**
 * context is used to read the package name and to start the settings activity from the second
 * button.
 */
@Composable
fun PermissionDialog(
    context: Context,
    isShow: Boolean = false,
    dismiss: () -> Unit,
    dialogTitle: String,
    dialogContent: String = ""
) {

    Column {
        // Seeded from isShow only on the first composition. remember has no key, so a later change
        // to isShow neither opens nor closes the dialog; only the handlers below change it.
        val openDialog = remember { mutableStateOf(isShow) }

        if (openDialog.value) {
            // A back press or an outside tap hides the dialog through this handler without calling
            // dismiss, unlike the two buttons.
            Dialog(
                onDismissRequest = {
                    openDialog.value = false
                }
            ) {
                Column(
                    Modifier
                        .fillMaxWidth()
                        .background(white, RoundedCornerShape(16.dp))
                        .padding(20.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    CommonTextViewSize16(
                        modifier = Modifier.padding(top = 8.dp),
                        text = dialogTitle,
                        fontSize = 24.sp,
                        fontWeight = FontWeight(600),
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center
                    )
                    // An empty dialogContent, which is the default, still keeps the 24dp top and
                    // 30dp bottom padding around the blank text.
                    CommonTextViewSize14(
                        modifier = Modifier.padding(top = 24.dp, bottom = 30.dp),
                        text = dialogContent,
                        fontFamily = gilroyNormalFont,
                        textAlign = TextAlign.Center)
                    Row(
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.CenterVertically
                    )
                    {
                        // Closes the dialog locally, then tells the caller through dismiss.
                        TextButton(
                            onClick = {
                                openDialog.value = false
                                dismiss()
                            },
                            contentPadding = PaddingValues(horizontal = 30.dp)
                        ) {
                            CommonTextViewSize16(text = "Dismiss", fontWeight = FontWeight(500), color =
                                colorResource(R.color.primary_color), fontFamily = fredokaNormalFont)
                        }


                        // Builds an ACTION_APPLICATION_DETAILS_SETTINGS intent whose data is
                        // "package:" plus this app's package name, so the system opens this app's
                        // own details page. The dialog is then closed and dismiss is called, as
                        // with the other button.
                        AppThemeButton(
                            onClick = {
                                val intent =
                                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                val uri: Uri = Uri.parse("package:" + context.packageName)
                                intent.data = uri
                                context.startActivity(intent)
                                openDialog.value = false
                                dismiss()
                            },
                            text = "Open setting",
                            contentPadding = PaddingValues(20.dp, 10.dp, 20.dp, 10.dp)
                        )
                    }
                }
            }
        }
    }
}
