/*
 * Collects a first name, last name, email and phone number for the partner sign-up flow and, on
 * Next, copies them into the passed BecomePartner and navigates to the received-order screen with
 * that object appended to the route. The four text values live in rememberSaveable state, so they
 * survive activity recreation. The error flag uses plain remember. The Next button is enabled by a
 * looser check than the one its click runs. That click sets isError, and isError turns on the
 * per-field messages under each input.
 */
package com.alvarix.ui.become_partner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.model.BecomePartner
import com.alvarix.ui.app_navigation.NavigationItem
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.BottomViewWithProgress
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.passAsArgument

/**
 * becomePartner may be null. The safe calls then skip every field assignment and the
 * passAsArgument call, but navigation still happens.
 */
@Composable
fun PersonalDetailScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel,
    navController: NavHostController,
    becomePartner: BecomePartner?
) {
    var name by rememberSaveable {
        mutableStateOf("")
    }
    var lastName by rememberSaveable {
        mutableStateOf("")
    }
    var email by rememberSaveable {
        mutableStateOf("")
    }
    var mobileNo by rememberSaveable {
        mutableStateOf("")
    }
    // Only the Next click writes this flag. It stays true after a failed click until the next
    // click recomputes it, and it resets to false on recreation because it is not saveable.
    var isError by remember {
        mutableStateOf(false)
    }

    Scaffold(
        modifier = Modifier,
        topBar = {
            Column(modifier = modifier.background(white)) {
                HeaderViewWithCenterTitleAndBack(
                    modifier = modifier.padding(horizontal = 12.dp),
                    title = "Your Details"
                ) {
                    // Going back only pops the back stack. The typed values are not written into
                    // becomePartner, so they are written only on a successful Next.
                    navController.popBackStack()
                }
                BottomViewWithProgress(Modifier, false, 3)
            }
        },
        bottomBar = {
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .background(colorResource(id = R.color.white))
                    .padding(top = 12.dp, bottom = 20.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This enabling check ignores lastName and phone length. For example, with name
                // "A", email "a@b" and phone "123" the button is enabled, and the click then sets
                // isError because 3 is outside 8..13.
                val isEnabled =
                    (name.isNotEmpty() && mobileNo.isNotEmpty() && email.isNotEmpty())
                AppThemeButton(
                    onClick = {
                        // Phone numbers must be 8 to 13 characters long.
                        isError =
                            !(name.isNotEmpty() && mobileNo.isNotEmpty() && mobileNo.length in 8..13 && email.isNotEmpty() && lastName.isNotEmpty())
                        if (!isError) {
                            // The shared object is changed in place before navigate runs, so the
                            // serialized argument carries these four values.
                            becomePartner?.first_name = name
                            becomePartner?.surname = lastName
                            becomePartner?.email = email
                            becomePartner?.phone = mobileNo
                            // The serialized object is concatenated straight onto the route
                            // string, and no separator is added here.
                            navController.navigate(NavigationItem.ReceivedOrderScreen.route.plus(becomePartner?.passAsArgument()))
                        }
                    },
                    stringResource(id = R.string.next),
                    contentPadding = PaddingValues(
                        start = 40.dp,
                        top = 15.dp,
                        end = 40.dp,
                        bottom = 15.dp
                    ),
                    enabled = isEnabled,
                )
            }
        },
        containerColor = offWhite
    ) {
        // The Scaffold's padding values are applied first so the fields are not drawn under the
        // header or the Next bar.
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 12.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
        ) {
            // The weight makes this inner column take all the height left in the outer column.
            Column(
                modifier = modifier
                    .weight(1f)
                    .padding(horizontal = 20.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top
            ) {
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "First Name",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(white, shape = RoundedCornerShape(40.dp)),
                    value = name, placeholder = "Enter your first name",
                    onValueChange = { name = it }
                )
                // Each message checks both the flag and the field's current text. Typing into a
                // field hides its message at once, without a new validation, while the other
                // messages stay visible.
                if (isError && name.isEmpty()) {
                    ErrorTextView("Please enter your first name")
                }
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Last Name",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(white, shape = RoundedCornerShape(40.dp)),
                    value = lastName, placeholder = "Enter your last name",
                    onValueChange = { lastName = it }
                )
                // Last name is required only by the click validation and not by the enabling
                // check. An empty last name therefore surfaces only through this message.
                if (isError && lastName.isEmpty()) {
                    ErrorTextView("Please enter your last name")
                }
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Email address",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(white, shape = RoundedCornerShape(40.dp)),
                    value = email, placeholder = "Enter your email address",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Email,
                        imeAction = ImeAction.Next
                    ),
                    onValueChange = { email = it }
                )
                // Email is checked only for emptiness. Any non-empty text, even without an "@",
                // passes the click validation.
                if (isError && email.isEmpty()) {
                    ErrorTextView("Please enter email address")
                }
                CommonTextViewSize16(
                    modifier = modifier.padding(top = 24.dp, bottom = 10.dp),
                    text = "Phone number",
                    fontWeight = FontWeight(600)
                )
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(white, shape = RoundedCornerShape(40.dp)),
                    value = mobileNo, placeholder = "Enter your phone number",
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Phone,
                        imeAction = ImeAction.Done
                    ),
                    onValueChange = { mobileNo = it }
                )
                // The two phone branches are exclusive. An empty number shows the required
                // message. A non-empty number whose length is outside 8..13 shows the resource
                // message, for example 7 or 14 characters. Length counts every character, so "+44
                // 1234" counts as 8 and passes.
                if (isError && mobileNo.isEmpty()) {
                    ErrorTextView("Please enter phone number")
                } else if (isError && mobileNo.isNotEmpty() && mobileNo.length !in 8..13) {
                    ErrorTextView(stringResource(R.string.please_enter_valid_mobile_number))
                }
            }
        }
    }
}
