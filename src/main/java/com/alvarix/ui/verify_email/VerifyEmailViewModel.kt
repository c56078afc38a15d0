package com.alvarix.ui.verify_email

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.User
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Resource
import com.alvarix.utils.Status
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Checks the codes sent to the user's e-mail or phone, and saves a changed phone number before a
 * code is sent to it.
 */
@HiltViewModel
class VerifyEmailViewModel @Inject constructor(
    private val mContext: Context,
    private val preferences: MyPreferences,
    private val userManagementRepo: UserManagementRepo,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    val verifyOtp = MutableLiveData<Resource<User>?>()

    /**
     * verifyType is "phone" or "email". userId defaults to the signed-in user; the reset-password
     * code passes the id the forgot-password answer gave.
     */
    fun callVerifyOtp(
        verifyType: String,
        code: String,
        userId: String = preferences.loggedInUser?.id.toString(),
    ) {
        verifyOtp.value = Resource.loading()
        viewModelScope.launch {
            verifyOtp.value = userManagementRepo.verifyForgotPasswordCode(
                userId, verifyType, if (verifyType == "email") "" else code,
                if (verifyType == "email") code else ""
            )
        }
    }

    /**
     * Saves the phone number to the profile, then hands the saved user (null on failure) back.
     */
    fun updatePhoneNumber(phoneNumber: String, onSaved: (User?) -> Unit) {
        viewModelScope.launch {
            val result = userManagementRepo.updateProfile(hashMapOf("phone_number" to phoneNumber))
            onSaved(if (result.status == Status.SUCCESS) result.data else null)
        }
    }
}

