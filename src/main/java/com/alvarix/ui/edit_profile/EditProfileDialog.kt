/*
 * Shows a bottom sheet where the logged-in user edits their profile: first name, profile photo,
 * and links to change email, phone number and password. The fields start from the user stored in
 * the app preferences. Save checks that name and phone are filled, builds a User from them and
 * passes it, with the file for any picked image, to BaseViewModel's update call. Photo picking
 * goes through a camera permission request, a chooser dialog and activity-result launchers that
 * all write the chosen Uri into one state value. Boolean flags choose which dialog is shown and
 * which view-model response (update or remove photo) is being watched; on SUCCESS the user is
 * saved back to preferences, the sheet closes and onUpdate runs.
 */
package com.alvarix.ui.edit_profile

import android.Manifest
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CustomModalBottomSheet
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndSave
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.reset_password.ChangePasswordDialog
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.tranparent
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.FileUtils
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.keyboardController
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

/**
 * The sheet state skips the half-expanded stop, so the sheet opens fully. The view model comes
 * from Hilt unless the caller passes one, and the same instance is shared with
 * ChangePasswordDialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProfileDialog(
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel(),
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onUpdate: () -> Unit
) {

    val preferences = MyApp.ourInstance.myPreferences
    // Starts as the stored user and is read again once in the LaunchedEffect below. It can stay
    // null, so every read of it goes through a safe call.
    var userModel by remember{mutableStateOf(preferences.loggedInUser)}

    LaunchedEffect(Unit) {
        userModel = preferences.loggedInUser
    }

    // These three initial values are taken only on the first composition. Later changes to
    // userModel do not reach them unless they are set again, as the verify dialog's onDismiss does
    // for phone and email.
    var name by remember {mutableStateOf(userModel?.first_name.toNonNullString())}
    var emailAddress by remember{mutableStateOf(userModel?.username.toNonNullString())}
    var phoneNumber by remember{mutableStateOf(userModel?.phone_number.toNonNullString())}

    // Despite its name, this flag shows VerifyEmailDialog for both email and phone changes; type
    // decides which one.
    var showVerifyPhone by remember{mutableStateOf(false)}
    var showChangePass by remember{mutableStateOf(false)}
    var showImagePickerDialog by remember {mutableStateOf(false)}
    var showEditRemoveImageDialog by remember {mutableStateOf(false)}
    // rememberSaveable keeps the rationale dialog open across a configuration change. The other
    // flags are plain remember and reset.
    var showRationalDialog by rememberSaveable {mutableStateOf(false)}
    // Set only when Save is pressed. Each field then shows its error state only while it is still
    // empty.
    var isError by remember { mutableStateOf(false) }
    // Save sets this flag instead of calling the API directly. The next composition makes the call
    // and clears the flag.
    var executeUpdateProfileCall by remember{mutableStateOf(false)}
    // While true, updateProfileResponse is acted on. This keeps a leftover value in the shared
    // view model from closing the sheet before Save is pressed.
    var updateProfileInProgress by remember{mutableStateOf(false)}
    // Same gate as above, for removePhotoResponse after the user picks "Remove".
    var removeProfileImage by remember {mutableStateOf(false)}
    var readName by remember { mutableStateOf(true) }
    var readPhone by remember { mutableStateOf(true) }
    var showLoading by remember { mutableStateOf(false) }
    val namefocusRequester = remember { FocusRequester() }
    val mobilefocusRequester = remember { FocusRequester() }
    // 0 before any change is requested; 1 means email and 2 means phone when VerifyEmailDialog
    // opens.
    var type by remember { mutableIntStateOf(0) }
    // Uri of the newly chosen photo, set by the camera or photo-picker callbacks. Null means no
    // new photo has been picked in this sheet.
    var images by remember { mutableStateOf<Uri?>(null) }
    val keyboardController = keyboardController()

    // Both responses are collected as state, so each status change recomposes this function and
    // reruns the handling blocks below.
    val updateProfileResponse by baseViewModel.updateProfileDetail.collectAsState()
    val removePhotoResponse by baseViewModel.removePhoto.collectAsState()

    val context = LocalContext.current
    // Worked out again on every recomposition from the current images value, so Save always sends
    // the file for the latest pick.
    val file = FileUtils.from(context, images)

    // Starts from the stored user, or a new User when none is stored. It copies in the three
    // edited fields and takes the id from userModel, falling back to 0, before calling the view
    // model with the image file.
    fun executeUpdateProfile(){
        val user = preferences.loggedInUser ?: User()
            user?.first_name = name
            user?.username = emailAddress
            user?.phone_number = phoneNumber
        user.id = userModel?.id ?: 0
        baseViewModel.callUpdateProfileDetail(user, file)
        // Set after the call so the response block below begins watching this request's result.
        updateProfileInProgress = true
    }

    if(executeUpdateProfileCall){
        executeUpdateProfile()
        // Cleared at once so that later recompositions, such as those caused by LOADING, do not
        // send the request again.
        executeUpdateProfileCall = false
    }

    // TakePicturePreview returns a bitmap, not a file. It is turned into a Uri here. A cancelled
    // capture yields null and keeps images.
    val cameraLauncher1 = rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicturePreview(),
    ) { bitmap ->
        if (bitmap != null) images = getImageUri(context, bitmap)
    }


    // On every API level, a granted camera permission opens the camera/gallery chooser. A denial
    // shows the rationale dialog instead.
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (permissions[Manifest.permission.CAMERA] == true) {
                showImagePickerDialog = true
            } else {
                showRationalDialog = true
            }
        } else {
            if (permissions[Manifest.permission.CAMERA] == true) {
                showImagePickerDialog = true
            } else {
                showRationalDialog = true
            }
        }
    }

    val pickMedia = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        // Callback is invoked after the user selects a media item or closes the
        // photo picker.
        if (uri != null) {
            // A null result, when the picker is closed without a choice, leaves any earlier pick
            // in place.
            images = uri
            Log.d("PhotoPicker", "Selected URI: $uri")
        } else {
            Log.d("PhotoPicker", "No media selected")
        }
    }

    if(showVerifyPhone){
        // type 2 passes the phone number and any other type passes the email. On dismiss, phone
        // and email are read again from preferences, so a change verified inside the dialog shows
        // here, while the name field keeps its local edits.
        VerifyEmailDialog(
            onDismiss = {
                userModel = preferences.loggedInUser
                phoneNumber = userModel?.phone_number.toNonNullString()
                emailAddress = userModel?.username.toNonNullString()
                showVerifyPhone = false
            },
            type = type,
            value = if (type == 2) phoneNumber else emailAddress
        )
    }

    if(showChangePass){
        // When the user or its id is missing, the literal text "null" is passed as userId.
        ChangePasswordDialog(baseViewModel = baseViewModel, onDismiss = {showChangePass = false}, userId = userModel?.id?.toString() ?: "null")
    }

    if(showRationalDialog){
        // This dialog is shown only while showRationalDialog is true, so its dismiss callback is
        // what hides it.
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = {showRationalDialog = false},
            dialogTitle = "Some permission required",
            dialogContent = "To access your photo we require storage and camera permission, Please allow to continue."
        )
    }

    val galleryLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri ->
        images = uri
    }

    if(showImagePickerDialog){
        // Index 0 opens the camera and 1 opens the system photo picker limited to images. Any
        // other index does nothing.
        ImagePickerDialog(
            onDismiss = {showImagePickerDialog = false},
            onSelect = { index ->
                when (index) {
                    // Camera: the preview callback sets the bitmap's Uri.
                    0 -> {
                        cameraLauncher1.launch(null)
                    }
                    1 -> {
                        pickMedia.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                    }
                }
            }
        )
    }


    if(showEditRemoveImageDialog){
        // The same dialog with isImagePicker false offers the edit/remove choices for an existing
        // photo.
        ImagePickerDialog(
            onDismiss = {showEditRemoveImageDialog = false},
            isImagePicker = false,
            onSelect = { index ->
                when(index){
                    // "Edit" reopens the camera/gallery chooser for a new photo, asking for the
                    // camera permission first when it is not held.
                    0->{
                        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                            showImagePickerDialog = true
                        } else {
                            launcher.launch(arrayOf(Manifest.permission.CAMERA))
                        }
                    }
                    1->{
                        // The flag is set before the call so the removal response is watched from
                        // its first status.
                        removeProfileImage = true
                        baseViewModel.callProfileRemoveApi(userModel?.id?.toString() ?: "null")
                    }
                }
            }
        )
    }


    if (updateProfileInProgress) {
        // This runs during composition whenever the response changes while the flag is set.
        // LOADING shows the overlay and keeps watching, while SUCCESS and ERROR end the watch by
        // clearing the flag.
        updateProfileResponse?.let { result ->
            when(result.status){
                Status.LOADING -> {
                    showLoading = true

                }
                Status.SUCCESS -> {
                    // The user returned by the server replaces the stored one before the sheet
                    // closes, so onUpdate callers read the new values.
                    preferences.saveLoggedInUser(result.data)
                    showLoading = false
                    onDismiss()
                    onUpdate()
                    updateProfileInProgress = false
                }
                Status.ERROR -> {
                    context.showCustomToast(result.message.toNonNullString())
                    showLoading = false
                    updateProfileInProgress = false
                }
            }
        }
    }

    if (removeProfileImage) {
        // The removal response is handled the same way as the update response, gated by
        // removeProfileImage.
        removePhotoResponse?.let { result ->
            when(result.status){
                Status.LOADING -> {
                    showLoading = true

                }
                Status.SUCCESS -> {
                    context.showCustomToast("Profile picture removed")
                    // The removal is applied to the in-memory user and then stored, since this
                    // branch saves no user from the server. A null userModel saves null.
                    userModel?.image_url = null
                    preferences.saveLoggedInUser(userModel)
                    showLoading = false
                    onDismiss()
                    onUpdate()
                    removeProfileImage = false
                }
                // A failed removal shows the server message and hides the loader; the sheet stays
                // open.
                Status.ERROR -> {
                    context.showCustomToast(result.message.toNonNullString())
                    showLoading = false
                    removeProfileImage = false
                }
            }
        }
    }

    // Transparent container with no drag handle, so only the white Box below is visible, over a
    // half-opaque black scrim. Dismissing by swipe or outside tap calls onDismiss.
    CustomModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = tranparent,
        modifier = Modifier,
        dragHandle = null,
        scrimColor = Color.Black.copy(alpha = 0.5f)
    ) {

        // Navigation-bar and IME padding keep the form above the system bar and the keyboard. The
        // Box also lets the loading overlay sit on top of the form.
        Box(
            modifier = Modifier
                .background(white, RectangleShape)
                .wrapContentHeight()
                .navigationBarsPadding()
                .imePadding()
        ) {

            Column(modifier = Modifier) {

                // Only first name and phone number are checked on Save; email is never checked.
                // With either one empty, Save sets isError and no request is made.
                HeaderViewWithCenterTitleAndSave(
                    modifier = modifier.padding(top = 8.dp),
                    title = "Account Details",
                    onDismiss = onDismiss,
                    onSave = {
                        isError = name.isEmpty() || phoneNumber.isEmpty()
                        if (!isError) {
                            executeUpdateProfileCall = true
                        }
                    },
                    font = gilroySemiFont
                )

                // The top padding is applied before verticalScroll and the horizontal padding
                // after it. So the top gap stays fixed while the side padding scrolls with the
                // content.
                Column(
                    modifier = modifier
                        .fillMaxSize()
                        .padding(top = 16.dp)
                        .verticalScroll(rememberScrollState())
                        .padding(horizontal = 20.dp)) {
                    MarginVertical(8)

                    Card(
                        modifier = modifier
                            .fillMaxWidth()
                            .shadow(16.dp, RoundedCornerShape(16.dp), spotColor = mateBlack.copy(alpha = 0.5f)),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = white),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        Box(
                            modifier = modifier
                                .fillMaxWidth()
                                .padding(16.dp)
                                .clickable {
                                    // With a new local pick or a non-empty server image_url, the
                                    // edit/remove choices are offered. Otherwise it goes straight
                                    // to the chooser, asking for the camera permission first if
                                    // needed.
                                    if (images != null || !userModel?.image_url.isNullOrEmpty()) {
                                        showEditRemoveImageDialog = true
                                    } else if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                                        showImagePickerDialog = true
                                    } else {
                                        // Ask for the camera permission before showing the picker
                                        launcher.launch(arrayOf(Manifest.permission.CAMERA))
                                    }
                                },
                            contentAlignment = Alignment.Center
                        ) {
                            Text(text = "Profile Photo")
                        }
                    }

                    Spacer(modifier.padding(top = 20.dp))

                    Card(
                        modifier = modifier
                            .fillMaxWidth()
                            .shadow(16.dp, RoundedCornerShape(16.dp), spotColor = mateBlack.copy(alpha = 0.5f)),
                        shape = RoundedCornerShape(16.dp),
                        colors = CardDefaults.cardColors(containerColor = white),
                        elevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
                    ) {
                        Column(modifier = modifier.padding(16.dp)) {

                            // The name is read-only until Edit is tapped. Edit makes it writable
                            // and moves focus to it, and the keyboard's Done makes it read-only
                            // again and hides the keyboard.
                            OutlinedTextField(
                                value = name,
                                onValueChange = { value -> name = value },
                                label = { Text("First Name") },
                                readOnly = readName,
                                isError = isError && name.isEmpty(),
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                modifier = modifier
                                    .fillMaxWidth()
                                    .focusRequester(namefocusRequester),
                                keyboardActions = KeyboardActions(
                                    onDone = {
                                        readName = true
                                        keyboardController?.hide()
                                    }
                                ),
                                trailingIcon = {
                                    TextButton(onClick = {
                                        readName = false
                                        namefocusRequester.requestFocus()
                                    }) { Text("Edit") }
                                }
                            )

                            // Email can never be typed here. "Change" sets type 1 and opens the
                            // verification dialog, and the value comes back through that dialog's
                            // onDismiss.
                            OutlinedTextField(
                                value = emailAddress,
                                onValueChange = { value -> emailAddress = value },
                                label = { Text("Email Address") },
                                readOnly = true,
                                modifier = modifier
                                    .fillMaxWidth(),
                                trailingIcon = {
                                    TextButton(onClick = {
                                        type = 1
                                        showVerifyPhone = true
                                    }) { Text("Change") }
                                }
                            )

                            // "Change" sets type 2, so the verification dialog gets the phone
                            // number as its value. Done sets the field back to read-only and hides
                            // the keyboard.
                            OutlinedTextField(
                                value = phoneNumber,
                                onValueChange = { value -> phoneNumber = value },
                                label = { Text("Mobile Number") },
                                readOnly = readPhone,
                                isError = isError && phoneNumber.isEmpty(),
                                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                                modifier = modifier
                                    .fillMaxWidth()
                                    .focusRequester(mobilefocusRequester),
                                keyboardActions = KeyboardActions(
                                    onDone = {
                                        readPhone = true
                                        keyboardController?.hide()
                                    }
                                ),
                                trailingIcon = {
                                    TextButton(onClick = {
                                        type = 2
                                        showVerifyPhone = true
                                    }) { Text("Change") }
                                }
                            )

                            // Opens ChangePasswordDialog, which uses the same view model as this
                            // sheet.
                            TextButton(onClick = { showChangePass = true }) {
                                Text("Change Password")
                            }
                        }
                    }

                    MarginVertical(32)
                }
            }

            // Drawn after the Column inside the same Box, so the loader covers the form while a
            // request is in LOADING.
            if (showLoading) {
                LoadingUiComponent()
            }
        }

    }

}
