/*
 * Renders a partner sign-up step where the user may attach an optional logo image and an optional
 * menu image, then continue to the summary screen. Each card's button first records in clickType
 * which card was tapped. It then opens the picker dialog (logo) or the gallery (menu), or asks for
 * camera and image-read permissions. The camera and gallery callbacks read clickType to decide
 * whether the result becomes the logo or the menu, storing a Uri and its display name together.
 * The names switch each card between a Browse File button and a name chip with an Edit link. On
 * Next, values that FileUtils.from builds from the Uris are written into the passed BecomePartner,
 * which is then serialised into the summary route.
 */
package com.alvarix.ui.become_partner

import android.Manifest
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.edit_profile.getImageUri
import com.alvarix.ui.edit_profile.isPermissionGranted
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.FileUtils
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.passAsArgument

/**
 * becomePartner may be null; every write to it uses a safe call, so Next then stores nothing but
 * still navigates. The caller's modifier is the starting modifier for most children below, so
 * anything it carries is applied to each of them and not only to the outer layout.
 */
@Composable
fun LogoAndMenuScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel, navController: NavHostController,
    becomePartner: BecomePartner?,
) {
    // context is shared by FileUtils, getImageUri, isPermissionGranted and PermissionDialog below.
    val context = LocalContext.current

    // An empty name is what makes a card show its Browse File button rather than the name chip, so
    // each name is set only together with its Uri. Plain remember means these reset after a
    // configuration change, unlike showRationalDialog.
    var logoName by remember { mutableStateOf("") }
    var menuName by remember { mutableStateOf("") }

    // Set to true by the logo card's buttons when permission is held and by a successful
    // permission result; the menu card's buttons never set it directly.
    var showImagePickerDialog = remember { mutableStateOf(false) }
    // rememberSaveable keeps the rationale dialog showing across configuration changes. It becomes
    // true only when a permission result lacks the camera grant or the image-read grant.
    val showRationalDialog = rememberSaveable { mutableStateOf(false) }

    // Null until a camera or gallery result arrives; nothing in this screen sets them back to
    // null.
    var logoImages by remember { mutableStateOf<Uri?>(null) }
    var menuImages by remember { mutableStateOf<Uri?>(null) }

    // Built again on every recomposition from the current Uris; these are the values the Next
    // click stores into becomePartner.
    val logoFile = FileUtils.from(context, logoImages)
    val menuFile = FileUtils.from(context, menuImages)

    // Which card started the current pick: 0 before any tap, 1 for the logo card, 2 for the menu
    // card. Every button sets it before launching anything, because the launcher callbacks run
    // later and only this value tells them where the result belongs. Example: tap Edit on the menu
    // chip and choose a photo; the gallery callback sees 2 and replaces menuImages and menuName.
    val clickType = remember { mutableIntStateOf(0) }

    // The result map holds one entry per requested permission. The camera entry and the image-read
    // entry for the running API level must both be true; the ?: false and == true checks treat a
    // missing key as denied.
    val permissionLauncher =
        rememberLauncherForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions(),
        ) { isGranted: Map<String, Boolean> ->
            val status = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // API 33 (TIRAMISU) and above request READ_MEDIA_IMAGES, so only that key is
                // checked there.
                isGranted[Manifest.permission.READ_MEDIA_IMAGES] ?: false
            } else {
                // Older releases request READ_EXTERNAL_STORAGE instead, matching the arrays the
                // buttons launch.
                isGranted[Manifest.permission.READ_EXTERNAL_STORAGE] ?: false
            }

            // Example: on API 34, {CAMERA=true, READ_MEDIA_IMAGES=false} gives status false, so
            // the rationale dialog appears and no picker opens.
            if (status && isGranted[Manifest.permission.CAMERA] == true) {
                // After a grant the picker dialog opens for either card, including the menu card,
                // which goes straight to the gallery when permission was already held; clickType
                // still routes the chosen image.
                showImagePickerDialog.value = true
            } else {
                showRationalDialog.value = true
            }
        }

    // Camera launcher
    val cameraLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
            // The picture goes to the card recorded in clickType. If the camera is cancelled, the
            // previous URI and name stay as they were.
            bitmap?.let { getImageUri(context, bitmap) }?.let {
                // Any value other than 2, including the initial 0, falls to the logo branch.
                if (clickType.intValue == 2) {
                    menuImages = it
                    menuName = FileUtils.getFileName(context, it)
                } else {
                    // Uri and name are replaced together, so the chip text and the value sent on
                    // Next describe the same image.
                    logoImages = it
                    logoName = FileUtils.getFileName(context, it)
                }
            }
        }

    // Gallery launcher
    val galleryLauncher =
        rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
            if(clickType.intValue == 1){
                // The URI and the name change only for a non-null URI, so a cancelled pick keeps
                // the previous choice.
                uri?.let {
                    logoImages = it
                    logoName = FileUtils.getFileName(context, it)
                }
            }else if(clickType.intValue == 2){
                // The menu card launches the gallery directly once permission is held.
                uri?.let {
                    // A result arriving with clickType outside 1 and 2 matches neither branch and
                    // is dropped, whereas the camera callback sends it to the logo.
                    menuImages = it
                    menuName = FileUtils.getFileName(context, it)
                }
            }
        }

    // Stays on screen until its dismiss callback clears the flag; the title and message are fixed
    // strings, not resources.
    if (showRationalDialog.value) {
        PermissionDialog(
            context,
            true,
            { showRationalDialog.value = false },
            "Some permission required",
            "To access logo and menu image_url we required storage permission, Please allow to continue."
        )
    }

    // show image picker Options
    if (showImagePickerDialog.value) {
        // Both options are routed by clickType like the direct gallery launches.
        ImagePickerDialog(
            onDismiss = { showImagePickerDialog.value = false },
            onSelect = {
                when (it) {
                    // Option 0 launches the camera for a preview bitmap, which the camera callback
                    // turns into a Uri through getImageUri. An option value other than 0 or 1
                    // launches nothing.
                    0 -> cameraLauncher.launch(null) // Camera option selected
                    1 -> galleryLauncher.launch("image/*") // Gallery option selected
                }
            }
        )
    }

    // The top and bottom bars stay fixed while the content column between them takes the remaining
    // height.
    Scaffold(
        topBar = {
            Column(modifier.background(white)){
                // Back pops this screen without writing the current picks into becomePartner; only
                // the Next button stores them.
                HeaderViewWithCenterTitleAndBack(modifier.padding(horizontal = 12.dp),
                    title = "Logo & Menu",
                    textAlign = TextAlign.Start,
                    onBackClick = {
                        navController.popBackStack()
                    }
                )
                BottomViewWithProgress(isLoading = false, progress = 5)
            }
        },
        bottomBar = {
            Row(
                modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.white))
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Next is enabled whether or not anything was picked, matching the Optional labels
                // on both cards.
                AppThemeButton(
                    {
                        // logo is assigned on every press, while the menu file is added only when
                        // it is non-null.
                        becomePartner?.logo = logoFile
                        // menu_images is appended to rather than replaced, so any entries already
                        // in that list are kept.
                        if(menuFile != null) becomePartner?.menu_images?.add(menuFile)
                        // becomePartner is changed before passAsArgument runs, so the serialised
                        // argument carries the new logo and menu file.
                        navController.navigate(NavigationItem.SummaryScreen.route + becomePartner?.passAsArgument())
                    },
                    stringResource(id = R.string.next),
                    contentPadding = PaddingValues(40.dp, 15.dp, 40.dp, 15.dp)
                )
            }
        },
        containerColor = white
    ) { innerPadding ->
        Column(
            modifier = modifier
                .padding(innerPadding)
                .fillMaxSize()
                .background(color = offWhite)
        ) {
            // weight(1f) gives this column the height left inside the outer column, and
            // verticalScroll lets the texts and both cards scroll within that space.
            Column(modifier.weight(1f).verticalScroll(rememberScrollState()).padding(start = 20.dp, top = 24.dp, end = 20.dp),
            ) {
                // The heading passes 20 sp to a widget named for size 16, so fontSize here
                // overrides that default.
                CommonTextViewSize16(
                    modifier.fillMaxWidth(),
                    text = "Upload your logo and menu for a quicker set up.",
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600)
                )

                CommonTextViewSize14(
                    modifier.fillMaxWidth().alpha(0.5f).padding(top = 8.dp, bottom = 8.dp),
                    text = "Haven\u2019t got your files to hand? Don\u2019t worry, you can can send us your files after set up.",
                    fontWeight = FontWeight(500)
                )
                CommonTextViewSize14(
                    modifier.fillMaxWidth().alpha(0.5f).padding(bottom = 19.dp),
                    text = "Only PNG, JPEG or PDF files accepted. Max. 3 files each.",
                    fontSize = 12.sp,
                    fontWeight = FontWeight(500)
                )

                // The logo card is capped at 250 dp tall. Its depth comes from the shadow modifier
                // with a rounded 16 dp outline, since the card's own elevation is 0 dp.
                Card(
                    modifier.padding(horizontal = 20.dp).fillMaxWidth().heightIn(max = 250.dp)
                        .shadow(elevation = 16.dp, shape = RoundedCornerShape(16.dp), spotColor = mateBlack.copy(alpha = 0.5f)),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    Column(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ){
                        // The title row joins Logo and the grey (Optional) suffix as two texts
                        // side by side.
                        Row(modifier.padding(top = 24.dp, bottom = 10.dp)) {
                            CommonTextViewSize16(modifier, text = "Logo", fontWeight = FontWeight(600))
                            CommonTextViewSize16(
                                modifier,
                                text = " (Optional)",
                                fontWeight = FontWeight(600),
                                color = colorResource(id = R.color.grey_8F8F8A)
                            )
                        }
                        Row(
                            modifier,
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // An empty logoName means nothing has been chosen yet. Once a camera
                            // or gallery result sets it, the chip with Edit replaces this button,
                            // and nothing here empties it again.
                            if(logoName.isEmpty()){
                                // Sets clickType to 1 before anything else. With permission held
                                // it opens the picker dialog; otherwise it requests the camera
                                // permission plus the image-read permission for the API level, and
                                // the permission callback opens the dialog on success.
                                OutlinedButton(onClick = {
                                    clickType.intValue = 1
                                    if (isPermissionGranted(context)) {
                                        showImagePickerDialog.value = true
                                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        permissionLauncher.launch(
                                            arrayOf(
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.READ_MEDIA_IMAGES
                                            )
                                        )
                                    } else {
                                        permissionLauncher.launch(
                                            arrayOf(
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.READ_EXTERNAL_STORAGE
                                            )
                                        )
                                    }
                                },
                                    modifier = modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                                    colors = ButtonDefaults.buttonColors(containerColor = mateBlack.copy(alpha = 0.1f)),
                                    contentPadding = PaddingValues(16.dp, 4.dp, 16.dp, 4.dp)
                                ){
                                    CommonTextViewSize14(text = "Browse File", fontWeight = FontWeight(500))
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_attachment),
                                        contentDescription = null,
                                        modifier = modifier.padding(start = 6.dp),
                                        tint = mateBlack
                                    )
                                }
                            }else{
                                // Chip shown once a logo name exists: a rounded grey background
                                // holding the file name and an Edit link.
                                Row(
                                    modifier.padding(horizontal = 20.dp)
                                        .background(colorResource(id = R.color.grey_E8E8E8), RoundedCornerShape(24.dp))
                                        .padding(vertical = 7.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // weight(1f, false) caps the name at the width left beside
                                    // Edit without forcing it to fill that width, and with one
                                    // line and ellipsis a long name is cut short instead of
                                    // pushing Edit out of the row.
                                    CommonTextViewSize14(
                                        modifier.weight(1f, false).padding(horizontal = 16.dp),
                                        text = logoName,
                                        fontWeight = FontWeight(500),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1
                                    )

                                    // Edit repeats the Browse File flow exactly, so a new pick
                                    // replaces both the logo Uri and its name.
                                    CommonTextViewSize16(
                                        modifier.padding(horizontal = 16.dp).clickable {
                                            clickType.intValue = 1
                                            if (isPermissionGranted(context)) {
                                                showImagePickerDialog.value = true
                                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                permissionLauncher.launch(
                                                    arrayOf(
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.READ_MEDIA_IMAGES
                                                    )
                                                )
                                            } else {
                                                permissionLauncher.launch(
                                                    arrayOf(
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                                    )
                                                )
                                            }
                                        },
                                        text = "Edit",
                                        fontWeight = FontWeight(600),
                                        color = colorResource(id = R.color.primary_color),
                                        textDecoration = TextDecoration.Underline
                                    )
                                }
                            }
                        }
                    }
                }

                // The menu card has the same layout as the logo card. It differs in using
                // clickType 2, in its extra top and bottom padding, and in opening the gallery
                // directly rather than the picker dialog when permission is held.
                Card(
                    modifier.padding(start = 20.dp, top = 21.dp, end = 20.dp, bottom = 24.dp).fillMaxWidth().heightIn(max = 250.dp)
                        .shadow(elevation = 16.dp, shape = RoundedCornerShape(16.dp), spotColor = mateBlack.copy(alpha = 0.5f)),
                    shape = RoundedCornerShape(16.dp),
                    colors = CardDefaults.cardColors(containerColor = white),
                    elevation = CardDefaults.cardElevation(defaultElevation = 0.dp),
                ) {
                    Column(
                        modifier = modifier.align(Alignment.CenterHorizontally),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ){
                        Row(modifier.padding(top = 24.dp, bottom = 10.dp)) {
                            CommonTextViewSize16(modifier, text = "Menu", fontWeight = FontWeight(600))
                            CommonTextViewSize16(
                                modifier,
                                text = " (Optional)",
                                fontWeight = FontWeight(600),
                                color = colorResource(id = R.color.grey_8F8F8A)
                            )
                        }
                        Row(
                            modifier,
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // An empty menuName shows the Browse File button; a gallery or camera
                            // result for clickType 2 sets it and switches the card to the chip.
                            if(menuName.isEmpty()){
                                // Sets clickType to 2 before launching, so whichever callback
                                // eventually fires writes to the menu fields.
                                OutlinedButton(onClick = {
                                    clickType.intValue = 2
                                    if (isPermissionGranted(context)) {
                                        // On this path the menu card offers only the gallery; the
                                        // camera becomes reachable for it only through the picker
                                        // dialog opened after a permission grant.
                                        galleryLauncher.launch("image/*")
                                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                        // The same permission arrays as the logo card are
                                        // requested, so one grant covers both cards.
                                        permissionLauncher.launch(
                                            arrayOf(
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.READ_MEDIA_IMAGES
                                            )
                                        )
                                    } else {
                                        permissionLauncher.launch(
                                            arrayOf(
                                                Manifest.permission.CAMERA,
                                                Manifest.permission.READ_EXTERNAL_STORAGE
                                            )
                                        )
                                    }
                                },
                                    modifier = modifier.padding(horizontal = 16.dp, vertical = 2.dp),
                                    colors = ButtonDefaults.buttonColors(containerColor = mateBlack.copy(alpha = 0.1f)),
                                    contentPadding = PaddingValues(16.dp, 6.dp, 16.dp, 6.dp)
                                ){
                                    CommonTextViewSize14(
                                        text = "Browse File",
                                        fontWeight = FontWeight(500),
                                        textAlign = TextAlign.Center
                                    )
                                    Icon(
                                        painter = painterResource(id = R.drawable.ic_attachment),
                                        contentDescription = null,
                                        modifier = modifier.padding(start = 6.dp),
                                        tint = mateBlack
                                    )
                                }
                            }else{
                                // Chip shown once a menu name exists, laid out like the logo chip.
                                Row(
                                    modifier.padding(horizontal = 20.dp)
                                        .background(colorResource(id = R.color.grey_E8E8E8), RoundedCornerShape(24.dp))
                                        .padding(vertical = 7.dp),
                                    verticalAlignment = Alignment.CenterVertically
                                ) {
                                    // Same width rule as the logo chip: the name shrinks and ends
                                    // in an ellipsis before Edit is pushed aside.
                                    CommonTextViewSize14(
                                        modifier.weight(1f, false).padding(horizontal = 16.dp),
                                        text = menuName,
                                        fontWeight = FontWeight(500),
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 1
                                    )

                                    // Edit on the menu chip repeats this card's Browse File flow,
                                    // so a new pick replaces both menuImages and menuName.
                                    CommonTextViewSize16(
                                        modifier.padding(horizontal = 16.dp).clickable {
                                            clickType.intValue = 2
                                            if (isPermissionGranted(context)) {
                                                galleryLauncher.launch("image/*")
                                            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                                                permissionLauncher.launch(
                                                    arrayOf(
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.READ_MEDIA_IMAGES
                                                    )
                                                )
                                            } else {
                                                permissionLauncher.launch(
                                                    arrayOf(
                                                        Manifest.permission.CAMERA,
                                                        Manifest.permission.READ_EXTERNAL_STORAGE
                                                    )
                                                )
                                            }
                                        },
                                        text = "Edit",
                                        fontWeight = FontWeight(600),
                                        color = colorResource(id = R.color.primary_color),
                                        textDecoration = TextDecoration.Underline
                                    )
                                }
                            }
                        }
                    }
                }

                // Leaves 50 dp of scrollable space below the menu card.
                Spacer(modifier = Modifier.height(50.dp))
            }

        }
    }
}
