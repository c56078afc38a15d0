/*
 * Renders the account details page from the logged-in user kept in preferences. The name, e-mail
 * and phone fields are remembered states seeded once from that user. A photo change passes through
 * a permission request, an image picker dialog and a camera or gallery launcher, and all of these
 * write into one Uri state. Save and photo removal are view model calls. A flag set at each call
 * site makes later recompositions act on the collected response: on success the page stores the
 * user and navigates or updates the photo, and on error it shows a toast. Dialog visibility and
 * the verification type are plain states, toggled by small handler objects.
 */
package com.alvarix.ui.edit_profile

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import coil.compose.AsyncImage
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.ImagePickerDialog
import com.alvarix.model.User
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndSave
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.reset_password.ChangePasswordDialog
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.white
import com.alvarix.ui.verify_email.VerifyEmailDialog
import com.alvarix.utils.ComposeFileProvider
import com.alvarix.utils.FileUtils
import com.alvarix.utils.PermissionDialog
import com.alvarix.utils.Status
import com.alvarix.utils.showCustomToast

/**
 * The account details as a page of their own (route PROFILE_EDIT/{FROM_LOGIN}): photo, name, e-mail
 * with its verification, phone and password. Saving goes back, or on to the home page when the page
 * was opened from sign-in.
 */
@Composable
fun EditProfileScreen(
    navHost: NavHostController,
    isFromLogin: Boolean,
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
) {
    val preferences = MyApp.ourInstance.myPreferences
    // remember has no keys, so the stored user is read only on first composition. After that,
    // userModel changes only through VerifyDialogDismissHandler or a successful photo removal.
    val userModel = remember { mutableStateOf(preferences.loggedInUser) }
    // A null user or a null field gives whatever toNonNullString returns.
    val name = remember { mutableStateOf(userModel.value?.first_name.toNonNullString()) }
    val emailAddress = remember { mutableStateOf(userModel.value?.username.toNonNullString()) }
    val phoneNumber = remember { mutableStateOf(userModel.value?.phone_number.toNonNullString()) }
    val showVerifyPhone = remember { mutableStateOf(false) }
    val showChangePass = remember { mutableStateOf(false) }
    val showImagePickerDialog = remember { mutableStateOf(false) }
    // Only this flag uses rememberSaveable, so the rationale dialog survives activity recreation
    // while the other dialog flags reset to false.
    val showRationalDialog = rememberSaveable { mutableStateOf(false) }
    // Tells the verify dialog which field it handles. The click handlers set it before raising
    // showVerifyPhone; it starts at 0.
    val type = remember { mutableIntStateOf(0) }
    // Holds a newly picked photo. Null means none was picked, so the avatar falls back to the
    // stored image_url.
    val images = remember { mutableStateOf<Uri?>(null) }
    var isError by remember { mutableStateOf(false) }
    // The update and remove responses are handled only while their flag is true.
    var updateProfileInProgress by remember { mutableStateOf(false) }
    var removeProfileImage by remember { mutableStateOf(false) }

    // collectAsState recomposes the page whenever the view model publishes a new response.
    val updateProfileResponse by baseViewModel.updateProfileDetail.collectAsState()
    val removePhotoResponse by baseViewModel.removePhoto.collectAsState()
    val context = LocalContext.current

    // The preview bitmap is null when the user cancels. Otherwise it is written to a file through
    // getImageUri, and that file's Uri becomes the photo.
    val cameraLauncher1 = rememberLauncherForActivityResult(ActivityResultContracts.TakePicturePreview()) { bitmap ->
        if (bitmap != null) images.value = getImageUri(context, bitmap)
    }
    // A cancelled pick returns null, which leaves any earlier photo in place.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) images.value = uri
    }
    // Only the CAMERA entry of the result is checked. If the camera is granted, the picker opens
    // whatever the media permission result was.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
        if (permissions[Manifest.permission.CAMERA] == true) {
            showImagePickerDialog.value = true
        } else {
            showRationalDialog.value = true
        }
    }

    if (showVerifyPhone.value) {
        // Type 2 passes the phone number to the dialog; any other type passes the e-mail.
        VerifyEmailDialog(
            onDismiss = VerifyDialogDismissHandler(preferences, userModel, phoneNumber, emailAddress, showVerifyPhone),
            type = type.intValue,
            value = if (type.intValue == 2) phoneNumber.value else emailAddress.value
        )
    }
    if (showChangePass.value) {
        // A null user or id sends the text "null" as the id.
        ChangePasswordDialog(
            baseViewModel = baseViewModel,
            onDismiss = ChangePasswordDismissHandler(showChangePass),
            userId = userModel.value?.id?.toString() ?: "null"
        )
    }
    if (showRationalDialog.value) {
        // Raised when the camera permission is denied in the launcher result above.
        PermissionDialog(
            context = context,
            isShow = true,
            dismiss = PermissionDialogDismissHandler(showRationalDialog),
            dialogTitle = "Some permission required",
            dialogContent = "To access your photo we require storage and camera permission, Please allow to continue."
        )
    }
    if (showImagePickerDialog.value) {
        ImagePickerDialog(
            onDismiss = ImagePickerDismissHandler(showImagePickerDialog),
            onSelect = ImageSourceSelectHandler(context, cameraLauncher1, galleryLauncher, images)
        )
    }

    // Runs during composition. LOADING or a null response falls to else, which keeps the flag set
    // and the loading overlay showing until SUCCESS or ERROR arrives.
    if (updateProfileInProgress) {
        when (updateProfileResponse?.status) {
            Status.SUCCESS -> {
                // The user returned by the server replaces the stored user before the page leaves.
                preferences.saveLoggedInUser(updateProfileResponse?.data)
                updateProfileInProgress = false
                if (isFromLogin) {
                    // ClearBackStack pops the whole back stack, so back from home does not return
                    // to this page or to sign-in.
                    navHost.navigate(NavigationItem.HOMEPAGE.route, ClearBackStack)
                } else {
                    navHost.popBackStack()
                }
            }

            Status.ERROR -> {
                // Clearing the flag hides the overlay and keeps the entered values, so Save can be
                // pressed again.
                context.showCustomToast(updateProfileResponse?.message)
                updateProfileInProgress = false
            }

            else -> {}
        }
    }
    if (removeProfileImage) {
        when (removePhotoResponse?.status) {
            Status.SUCCESS -> {
                context.showCustomToast("Profile picture removed")
                // The cleared image_url is also saved to preferences, and the picked Uri is
                // dropped, so the avatar shows its placeholder.
                userModel.value = userModel.value?.copy(image_url = null)
                preferences.saveLoggedInUser(userModel.value)
                images.value = null
                removeProfileImage = false
            }

            Status.ERROR -> {
                context.showCustomToast(removePhotoResponse?.message)
                removeProfileImage = false
            }
            else -> {}
        }
    }

    Box(modifier = modifier.fillMaxSize().background(white).imePadding()) {
        Column {
            HeaderViewWithCenterTitleAndSave(
                modifier = modifier.padding(top = 8.dp),
                title = "Account Details",
                onDismiss = BackClickHandler(navHost),
                onSave = {
                    isError = name.value.isEmpty() || phoneNumber.value.isEmpty()
                    if (!isError) {
                        // Fields not edited on this page keep their stored values. A new User is
                        // used when none is stored.
                        val user = preferences.loggedInUser ?: User()
                        user.first_name = name.value
                        user.username = emailAddress.value
                        user.phone_number = phoneNumber.value
                        // The id falls back to 0 when there is no user or no id.
                        user.id = userModel.value?.id ?: 0
                        // images.value may be null when no new photo was picked. The call is made
                        // before the flag is set, and the response branch above then handles the
                        // result.
                        baseViewModel.callUpdateProfileDetail(user, FileUtils.from(context, images.value))
                        updateProfileInProgress = true
                    }
                },
                font = gilroySemiFont
            )
            Column(
                modifier = modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = 20.dp, vertical = 16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // A newly picked Uri wins over the stored URL. The same drawable shows while
                // loading and on failure.
                AsyncImage(
                    model = images.value ?: userModel.value?.image_url,
                    contentDescription = "Profile Photo",
                    modifier = modifier
                        .size(96.dp)
                        .clip(CircleShape)
                        .clickable(onClick = ProfilePhotoClickHandler(context, launcher, showImagePickerDialog)),
                    placeholder = painterResource(R.drawable.user_banner_img),
                    error = painterResource(R.drawable.user_banner_img),
                    contentScale = ContentScale.Crop
                )
                // Shown when either a new photo or a non-empty stored URL exists.
                if (images.value != null || !userModel.value?.image_url.isNullOrEmpty()) {
                    TextButton(onClick = {
                        removeProfileImage = true
                        baseViewModel.callProfileRemoveApi(userModel.value?.id?.toString() ?: "null")
                    }) { Text("Remove photo") }
                }
                MarginVertical(16)
                OutlinedTextField(
                    value = name.value,
                    onValueChange = NameChangeHandler(name),
                    label = { Text("First Name") },
                    isError = isError && name.value.isEmpty(),
                    modifier = modifier.fillMaxWidth()
                )
                if (isError && name.value.isEmpty()) {
                    ErrorTextView("Please enter your name")
                }
                Row(modifier = modifier.fillMaxWidth().padding(top = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                    EmailFieldLabel(modifier)()
                    // A new label object is built on every recomposition and invoked at once.
                    EmailNotVerifiedLabel(isFromLogin, modifier, type, showVerifyPhone, userModel)()
                }
                // readOnly means the e-mail changes only through the verify dialog, whose dismiss
                // handler reloads it from preferences.
                OutlinedTextField(
                    value = emailAddress.value,
                    onValueChange = EditProfileEmailChangeHandler(emailAddress),
                    readOnly = true,
                    modifier = modifier.fillMaxWidth(),
                    trailingIcon = {
                        TextButton(onClick = VerifyEmailClickHandler(type, showVerifyPhone)) { Text("Change") }
                    }
                )
                Row(modifier = modifier.fillMaxWidth().padding(top = 16.dp)) {
                    MobileNumberFieldLabel(modifier)()
                }
                // Unlike the e-mail, the phone can be typed here, and Change also opens the verify
                // dialog with type 2.
                OutlinedTextField(
                    value = phoneNumber.value,
                    onValueChange = PhoneNumberChangeHandler(phoneNumber),
                    isError = isError && phoneNumber.value.isEmpty(),
                    modifier = modifier.fillMaxWidth(),
                    trailingIcon = {
                        TextButton(onClick = ChangePhoneClickHandler(type, showVerifyPhone)) { Text("Change") }
                    }
                )
                if (isError && phoneNumber.value.isEmpty()) {
                    ErrorTextView("Please enter your mobile number")
                }
                TextButton(onClick = ChangePasswordClickHandler(showChangePass)) {
                    Text("Change Password")
                }
            }
        }
        // The overlay is drawn last in the Box, so it covers the page while either request is
        // pending.
        if (updateProfileInProgress || removeProfileImage) {
            LoadingUiComponent()
        }
    }
}

/** Writes the camera preview to a cache file and returns its content Uri. */
fun getImageUri(context: Context, bitmap: Bitmap): Uri {
    // The target Uri comes from ComposeFileProvider. The bitmap is written into it below.
    val uri = ComposeFileProvider.getImageUri(context)
    // If openOutputStream returns null, nothing is written but the Uri is still returned. use
    // closes the stream after the JPEG is compressed at quality 90.
    context.contentResolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return uri
}

/** True when the camera and the photo library may be used. */
fun isPermissionGranted(context: Context): Boolean {
    // From API 33 the media permission is READ_MEDIA_IMAGES; below that it is
    // READ_EXTERNAL_STORAGE.
    val media = if (Build.VERSION.SDK_INT >= 33) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
    // Both permissions must be granted. For example, a granted camera with a denied media
    // permission gives false, so the photo click requests permissions again.
    return listOf(Manifest.permission.CAMERA, media).all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
