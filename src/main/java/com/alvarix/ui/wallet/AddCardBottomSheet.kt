/*
 * Collects a new payment card in a bottom sheet, draws a live preview of it, turns it into a
 * Stripe token and saves that token through BaseViewModel. The form values live in remembered
 * Compose state, and the preview, the formatted inputs and the per-field error messages all read
 * that same state on each recomposition. Pressing Save checks that every field is non-empty, then
 * calls Stripe.createCardToken. When that succeeds, the token goes to baseViewModel.saveCard and
 * isCallSaveCardApi is raised, so the composition starts reacting to saveCardList. A SUCCESS
 * result can store the card as the default payment method and then closes the sheet, while an
 * ERROR result shows a toast and clears the loading state.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TransformedText
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import com.alvarix.R
import com.alvarix.base.BaseBottomSheetDialog
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.model.PaymentMethod
import com.alvarix.ui.common_widget.AppThemeButton
import com.alvarix.ui.common_widget.CommonTextField
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.ErrorTextView
import com.alvarix.ui.common_widget.MarginHorizontal
import com.alvarix.ui.common_widget.MarginVertical
import com.alvarix.ui.common_widget.getCardIcon
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.gilroyMediumBoldFont
import com.alvarix.ui.theme.gilroySemiFont
import com.alvarix.ui.theme.grey
import com.alvarix.ui.theme.mateBlack
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.primaryColor
import com.alvarix.ui.theme.white
import com.alvarix.utils.getStripePublishKey
import com.alvarix.utils.showCustomToast
import com.stripe.android.ApiResultCallback
import com.stripe.android.Stripe
import com.stripe.android.model.Address
import com.stripe.android.model.CardParams
import com.stripe.android.model.Token
import com.alvarix.utils.Status

/**
 * Opt-in is needed for the Material 3 bottom sheet state APIs used in the parameters and the body.
 * onDismissResult is only ever called with true, and only right before onDismiss after a card was
 * saved.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AddCardBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    baseViewModel: BaseViewModel = hiltViewModel(),
    onDismiss: () -> Unit = {},
    onDismissResult: (Boolean) -> Unit = {},
) {
    val bottomSheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // Holds raw digits only. The spaced form seen in the field and in the preview is built at
    // display time, and the length is not capped here, so it can exceed 16.
    var cardNumber by remember { mutableStateOf("") }
    var cardHolderName by remember { mutableStateOf("") }
    // Stored without the slash, for example "1225". The field's transformation shows "12/25", and
    // the Save handler splits the raw value after two characters.
    var expDate by remember { mutableStateOf("") }
    var cvvNumber by remember { mutableStateOf("") }
    var postcode by remember { mutableStateOf("") }
    // If this is true when the save succeeds, the saved card is written to preferences as the
    // default payment method.
    var isDefaultCheck by remember { mutableStateOf(false) }
    // Anchored at both ends, so the whole new value must be digits. A single stray space or letter
    // makes the card-number field reject the edit and keep its previous value.
    val pattern = remember { Regex("^\\d+$") }
    // Starts true, so no error shows before the first Save press. A failed check sets it false;
    // after that each empty field shows its message, and the message disappears as soon as that
    // field has text.
    var isValid by remember { mutableStateOf(true) }
    // Set true as soon as validation passes and cleared on a Stripe or save error. It is not
    // cleared on success because the sheet is dismissed then.
    var isLoading by remember { mutableStateOf(false) }
    // Gates the result handling below: while it is false, whatever saveCardList holds is ignored.
    // It is raised only after Stripe has returned a token and the save request is about to be
    // made.
    var isCallSaveCardApi by remember { mutableStateOf(false) }
    val myPreferences = MyApp.ourInstance.myPreferences
    // Read from the shared preferences on each composition and passed unchanged to saveCard.
    val loggedInUser = myPreferences.loggedInUser
    val context = LocalContext.current
    // Built with the key getStripePublishKey returns for these preferences. It is used only by the
    // Save button to create the card token.
    val stripe = Stripe(context, getStripePublishKey(myPreferences))
    // Each new value the view model publishes recomposes the sheet, and the block below then
    // checks its status.
    val saveCardList by baseViewModel.saveCardList.collectAsState()
    // This runs during composition, so each branch must change state that stops it from repeating.
    // SUCCESS and ERROR lower the flag, while LOADING only turns the loading state on.
    if (isCallSaveCardApi) {
        when (saveCardList?.status) {
            Status.SUCCESS -> {
                // Lowered first so later recompositions do not handle this same result again.
                isCallSaveCardApi = false
                // Both callbacks run only when the result carries data.
                saveCardList?.data?.let { savedCard ->
                    if (isDefaultCheck) {
                        // Copies the saved card's fields into a new PaymentMethod whose type is
                        // "stripe".
                        val newCard = PaymentMethod().apply {
                            type = "stripe"
                            card_number = savedCard.card_number
                            customer_id = savedCard.customer_id
                            customer_name = savedCard.customer_name
                            // Puts three dot groups in front of the saved card_number; for
                            // example, card_number "4242" gives "•••• •••• •••• 4242".
                            card_type = "•••• •••• •••• ${savedCard.card_number}"
                            id = savedCard.id
                            stripe_customer_id = savedCard.stripe_customer_id
                            stripe_token_id = savedCard.stripe_token_id
                            card_brand = savedCard.card_brand
                            exp_month = savedCard.exp_month
                            exp_year = savedCard.exp_year
                            // Inside apply, card_brand is the field set two lines above, so the
                            // icon follows the saved card's brand. It passes through
                            // toNonNullString before reaching getCardIcon.
                            drawableId = getCardIcon(toNonNullString(card_brand))
                        }
                        // Replaces any earlier default in the shared preferences. With the box
                        // unchecked, the stored default is not touched here.
                        MyApp.ourInstance.myPreferences.paymentMethod = newCard
                    }
                    // Reports success before asking the host to close the sheet.
                    onDismissResult(true)
                    onDismiss()
                }
            }

            Status.ERROR -> {
                // Shows the view model's message. The flag and the loading state are then cleared
                // so the form can be corrected and Save pressed again.
                showCustomToast(context, toNonNullString(saveCardList?.message))
                isCallSaveCardApi = false
                isLoading = false
            }

            // Only the loading state changes. The flag stays up, so the later SUCCESS or ERROR is
            // still handled.
            Status.LOADING -> {
                isLoading = true
            }

            else -> {}
        }
    }

    // Keyed on a remembered state object, so show() runs once when the sheet enters composition
    // rather than on every recomposition.
    LaunchedEffect(key1 = bottomSheetState) {
        bottomSheetState.show()
    }

    // Closing the sheet from its own controls calls onDismiss directly, with no onDismissResult
    // call.
    BaseBottomSheetDialog(
        onDismiss = onDismiss,
        title = "Add a new card",
    ) {
        Column(
            modifier = modifier.fillMaxWidth(),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Everything below the title scrolls as one column, including the preview card, the
            // notes and the Save button.
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
            ) {
                // Card preview with a fixed size of 320 by 210 dp. It redraws from the form state
                // on every keystroke.
                Box(
                    modifier = modifier
                        .size(320.dp, 210.dp)
                        .align(Alignment.CenterHorizontally),
                ) {
                    // FillBounds stretches the background over the whole box regardless of the
                    // image's aspect ratio.
                    Image(
                        painter = painterResource(R.drawable.ic_new_cardbg),
                        contentDescription = null,
                        contentScale = ContentScale.FillBounds,
                    )
                    Icon(
                        painter = painterResource(R.drawable.app_logo),
                        contentDescription = "logo",
                        modifier = modifier
                            .padding(35.dp)
                            .align(Alignment.TopEnd)
                            .width(51.dp)
                            .height(26.dp),
                        tint = white,
                    )
                    // Pinned to the bottom-left with 35 dp of padding. The name and masked number
                    // on the left take the spare width, and the expiry sits on the right.
                    Row(
                        modifier = modifier
                            .align(Alignment.BottomStart)
                            .padding(35.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.Bottom,
                    ) {
                        Column(
                            modifier = modifier.weight(1f),
                        ) {
                            // Shows a sample name while the holder field is empty. Long names wrap
                            // to two lines at most.
                            CommonTextViewSize14(
                                text = cardHolderName.ifEmpty { "Your Name" },
                                fontWeight = FontWeight.W700,
                                color = white,
                                maxLines = 2,
                            )
                            val unmaskedNumber = if (cardNumber.length >= 16) {
                                cardNumber.substring(0, 16)
                            } else {
                                cardNumber
                            }
                            val formattedNumber = buildString {
                                for (i in unmaskedNumber.indices) {
                                    append(unmaskedNumber[i])
                                    if (i % 4 == 3 && i != 15) {
                                        append(" ")
                                    }
                                }
                            }
                            // Only the digits from the 13th on are shown, the rest are dots
                            val maskedNumber = if (cardNumber.length >= 13) {
                                // For the 16 digits "4242424242424242", indices 0 to 11 become
                                // dots with a space after indices 3, 7 and 11, then indices 12 to
                                // 15 are copied, giving "•••• •••• •••• 4242". Digits past the
                                // 16th are not trimmed and show as well.
                                buildString {
                                    for (i in cardNumber.indices) {
                                        if (i >= 12) {
                                            append(cardNumber[i])
                                        } else {
                                            append("•")
                                            // Adds a space after each group of four dots unless
                                            // that dot is the last character. With 13 digits the
                                            // dot at index 11 is not last, so "•••• •••• •••• 3"
                                            // keeps its separating space.
                                            if ((i + 1) % 4 == 0 && i != cardNumber.length - 1) {
                                                append(" ")
                                            }
                                        }
                                    }
                                }
                            } else {
                                // Under 13 digits every digit is hidden. For example, 10 digits
                                // give "•••• •••• ••", and exactly 12 give "•••• •••• ••••" with
                                // no trailing space.
                                buildString {
                                    for (i in cardNumber.indices) {
                                        append("•")
                                        if ((i + 1) % 4 == 0 && i != cardNumber.length - 1) {
                                            append(" ")
                                        }
                                    }
                                }
                            }
                            // An empty number shows the sample "•••• 1234" instead of a blank
                            // line.
                            CommonTextViewSize14(
                                modifier = modifier.padding(top = 4.dp),
                                text = maskedNumber.ifEmpty { "•••• 1234" },
                                fontWeight = FontWeight.W500,
                                color = white,
                            )
                        }
                        // Shows the raw stored expiry, so "1225" appears here without the slash
                        // that the input field adds.
                        CommonTextViewSize14(
                            text = expDate.ifEmpty { "MM/YY" },
                            fontWeight = FontWeight.W500,
                            color = white,
                        )
                    }
                }
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    CommonTextViewSize16(
                        modifier = modifier.weight(1f),
                        text = "Enter your card details",
                        fontFamily = gilroyMediumBoldFont,
                        textAlign = TextAlign.Start,
                    )
                    // Clears the name, number, expiry and CVV only. The postcode and the default
                    // checkbox keep their values, and isValid is not reset, so if Save had already
                    // failed, errors reappear for the emptied fields.
                    CommonTextViewSize16(
                        modifier = modifier.clickable {
                            cardNumber = ""
                            cardHolderName = ""
                            expDate = ""
                            cvvNumber = ""
                        },
                        text = "Clear",
                        color = primaryColor,
                        fontFamily = gilroyMediumBoldFont,
                    )
                }
                // Maps cursor positions between the raw digits and the "xxxx xxxx xxxx xxxx" display
                val creditCardOffsetMapping = object : OffsetMapping {
                    // Maps the number of digits before the cursor to a display position; each
                    // completed group of four adds one space. For example, 4 digits map to 5
                    // ("1234 "), 5 to 6, 12 to 15 and 16 to 19. Offsets past 16 clamp to 19
                    // because the display keeps only 16 digits.
                    override fun originalToTransformed(offset: Int): Int {
                        if (offset <= 3) return offset
                        if (offset <= 7) return offset + 1
                        if (offset <= 11) return offset + 2
                        if (offset <= 16) return offset + 3
                        return 19
                    }

                    // Inverse of the mapping above: display positions 0 to 4 stay the same, and
                    // each later group subtracts one more space. For example, display 6 maps back
                    // to 5 and 19 maps to 16, while positions beyond 19 clamp to 16.
                    override fun transformedToOriginal(offset: Int): Int {
                        if (offset <= 4) return offset
                        if (offset <= 9) return offset - 1
                        if (offset <= 14) return offset - 2
                        if (offset <= 19) return offset - 3
                        return 16
                    }
                }
                // Maps cursor positions between the raw digits and the "MM/YY" display
                val creditCardMMOffsetMapping = object : OffsetMapping {
                    // "1225" is shown as "12/25": offsets 0 and 1 are unchanged, 2 to 4 move one
                    // step right past the slash, and anything larger clamps to 5, the end of the
                    // trimmed display.
                    override fun originalToTransformed(offset: Int): Int {
                        if (offset <= 1) return offset
                        if (offset <= 4) return offset + 1
                        return 5
                    }

                    // Inverse of the mapping above: display positions up to 2 are unchanged, and 3
                    // to 5 lose the slash, so 4 maps to 3. Positions past 5 clamp to 4.
                    override fun transformedToOriginal(offset: Int): Int {
                        if (offset <= 2) return offset
                        if (offset <= 5) return offset - 1
                        return 4
                    }
                }
                MarginVertical(margin = 16)
                // The name accepts any text; only emptiness is checked on Save.
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(12.dp)),
                    value = cardHolderName,
                    onValueChange = {
                        cardHolderName = it
                    },
                    placeholder = "Cardholders name",
                    fontWeight = FontWeight.W400,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                    shape = RoundedCornerShape(12.dp)
                )
                if (!isValid && cardHolderName.isEmpty()) {
                    ErrorTextView("Please enter card holder name")
                }
                MarginVertical(margin = 16)
                OutlinedTextField(
                    value = cardNumber,
                    onValueChange = {
                        if (pattern.matches(it) || it.isEmpty()) {
                            // Accepted only when the whole new value is digits or empty. Nothing
                            // limits the length, so extra digits are stored even though the
                            // display stops at 16.
                            cardNumber = it
                        }
                    },
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(12.dp)),
                    textStyle = TextStyle(
                        color = mateBlack,
                        fontSize = 14.sp,
                        fontWeight = FontWeight.W400,
                        fontFamily = gilroyMediumBoldFont,
                    ),
                    placeholder = {
                        CommonTextViewSize14(
                            modifier = modifier,
                            text = "Card number",
                        )
                    },
                    trailingIcon = {
                        if (cardNumber.isNotEmpty()) {
                            // The clear icon appears only once something has been typed, and one
                            // tap empties the number.
                            Icon(
                                imageVector = Icons.Default.Clear,
                                contentDescription = null,
                                modifier = modifier.clickable { cardNumber = "" },
                            )
                        }
                    },
                    visualTransformation = VisualTransformation { text ->
                        val trimmed = if (text.text.length >= 16) text.text.substring(0..15) else text.text
                        // A space follows every fourth digit except the 16th. For example,
                        // "4242424242" shows as "4242 4242 42", and 16 digits show as "4242 4242
                        // 4242 4242"; the stored value keeps no spaces.
                        val formatted = buildString {
                            for (i in trimmed.indices) {
                                append(trimmed[i])
                                if (i % 4 == 3 && i != 15) {
                                    append(" ")
                                }
                            }
                        }
                        // Pairs the text with the digit-group mapping so the cursor and the
                        // selection step over the inserted spaces.
                        TransformedText(AnnotatedString(formatted), creditCardOffsetMapping)
                    },
                    keyboardOptions = KeyboardOptions(
                        keyboardType = KeyboardType.Number,
                        imeAction = ImeAction.Next
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(12.dp),
                    colors = OutlinedTextFieldDefaults.colors(
                        focusedBorderColor = primaryColor,
                        unfocusedBorderColor = offWhite,
                    ),
                )
                if (!isValid && cardNumber.isEmpty()) {
                    ErrorTextView("Please enter card number")
                }
                Row(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Expiry and CVV share the row equally by weight.
                    Column(
                        modifier = modifier
                            .weight(.5f)
                            .padding(end = 8.dp),
                    ) {
                        // Expiry input is not filtered, so any characters and any length are
                        // stored. The numeric keyboard is the only thing steering it toward
                        // digits.
                        OutlinedTextField(
                            value = expDate,
                            onValueChange = { expDate = it },
                            modifier = modifier
                                .fillMaxWidth()
                                .background(offWhite, RoundedCornerShape(12.dp)),
                            textStyle = TextStyle(
                                color = mateBlack,
                                fontSize = 14.sp,
                                fontWeight = FontWeight.W400,
                                fontFamily = gilroyMediumBoldFont,
                            ),
                            placeholder = {
                                CommonTextViewSize14(
                                    modifier = modifier,
                                    text = "MM/YY",
                                )
                            },
                            trailingIcon = {
                                if (expDate.isNotEmpty()) {
                                    Icon(
                                        imageVector = Icons.Default.Clear,
                                        contentDescription = null,
                                        modifier = modifier.clickable { expDate = "" },
                                    )
                                }
                            },
                            visualTransformation = VisualTransformation { text ->
                                val trimmed = if (text.text.length >= 4) text.text.substring(0..3) else text.text
                                // Puts a slash after the second of at most four characters, so
                                // "12" shows as "12/" and "1225" as "12/25".
                                val formatted = buildString {
                                    for (i in trimmed.indices) {
                                        append(trimmed[i])
                                        if (i == 1) {
                                            append("/")
                                        }
                                    }
                                }
                                // Pairs the text with the MM/YY mapping so the cursor steps over
                                // the slash.
                                TransformedText(AnnotatedString(formatted), creditCardMMOffsetMapping)
                            },
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            singleLine = true,
                            shape = RoundedCornerShape(12.dp),
                            colors = OutlinedTextFieldDefaults.colors(
                                focusedBorderColor = primaryColor,
                                unfocusedBorderColor = offWhite,
                            ),
                        )
                        if (!isValid && expDate.isEmpty()) {
                            ErrorTextView("Please enter expiry date")
                        }
                    }
                    Column(
                        modifier = modifier
                            .weight(.5f)
                            .padding(start = 20.dp),
                    ) {
                        // The CVV is stored as typed and only checked for emptiness before it goes
                        // to Stripe as the card's cvc.
                        CommonTextField(
                            modifier = modifier
                                .background(offWhite, RoundedCornerShape(12.dp)),
                            value = cvvNumber,
                            onValueChange = {
                                cvvNumber = it
                            },
                            placeholder = "Enter CVV",
                            fontSize = 14.sp,
                            fontFamily = gilroyMediumBoldFont,
                            fontWeight = FontWeight.W400,
                            keyboardOptions = KeyboardOptions(
                                keyboardType = KeyboardType.Number,
                                imeAction = ImeAction.Next
                            ),
                            shape = RoundedCornerShape(12.dp)
                        )
                        if (!isValid && cvvNumber.isEmpty()) {
                            ErrorTextView("Please enter CVV")
                        }
                    }
                }
                MarginVertical(margin = 16)
                // The postcode becomes the postal code of the billing address sent with the card.
                CommonTextField(
                    modifier = modifier
                        .fillMaxWidth()
                        .background(offWhite, RoundedCornerShape(12.dp)),
                    value = postcode,
                    onValueChange = {
                        postcode = it
                    },
                    placeholder = "Postcode",
                    fontWeight = FontWeight.W400,
                    keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
                    shape = RoundedCornerShape(12.dp)
                )
                if (!isValid && postcode.isEmpty()) {
                    ErrorTextView("Please enter postcode")
                }
                // The whole row toggles the box, so tapping the label works as well as tapping the
                // checkbox.
                Row(
                    modifier = modifier
                        .padding(top = 16.dp)
                        .clickable {
                            isDefaultCheck = !isDefaultCheck
                        },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Turning off minimum touch-target enforcement drops the extra space Material
                    // adds around the checkbox, keeping it close to its label.
                    CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                        Checkbox(
                            checked = isDefaultCheck,
                            onCheckedChange = { isDefaultCheck = it },
                            modifier = modifier,
                        )
                    }
                    MarginHorizontal(margin = 4)
                    CommonTextViewSize14(
                        text = stringResource(R.string.use_this_card_as_default_payment_method),
                        color = grey,
                        fontFamily = gilroyMediumBoldFont,
                        textAlign = TextAlign.Start,
                    )
                }
                MarginHorizontal(margin = 16)
                CommonTextViewSize14(
                    text = stringResource(R.string.you_can_change_the_default_payment_method_in_the_profile_and_my_wallet_section),
                    color = grey,
                    fontFamily = gilroyMediumBoldFont,
                    textAlign = TextAlign.Start,
                )
                Box(
                    modifier = modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    // isLoading drives the button's loading display from the moment validation
                    // passes until an error clears it.
                    AppThemeButton(
                        isLoading = isLoading,
                        modifier = modifier
                            .fillMaxWidth()
                            .padding(horizontal = 30.dp),
                        text = stringResource(R.string.save_confirm),
                        contentPadding = PaddingValues(horizontal = 24.dp, vertical = 15.dp),
                        fontSize = 18.sp,
                        fontFamily = gilroySemiFont,
                        onClick = {
                            if (cardHolderName.isEmpty() || cardNumber.isEmpty() || expDate.isEmpty() ||
                                cvvNumber.isEmpty() || postcode.isEmpty()
                            ) {
                                // Only turns the error messages on; nothing is sent.
                                isValid = false
                            } else {
                                isValid = true
                                // Loading starts before the Stripe call. In the params below,
                                // take(2) and drop(2) split expiry "1225" into expMonth 12 and
                                // expYear 25. drop(2) keeps everything after the first two
                                // characters, and a part that is not a number becomes 0.
                                isLoading = true
                                // Tokenizes the card with Stripe, then saves it through the view model
                                val cardParams = CardParams(
                                    number = cardNumber,
                                    expMonth = expDate.take(2).toIntOrNull() ?: 0,
                                    expYear = expDate.drop(2).toIntOrNull() ?: 0,
                                    cvc = cvvNumber,
                                    name = cardHolderName,
                                    address = Address.Builder().setPostalCode(postcode).build(),
                                )
                                // The call is asynchronous and its results arrive in the callback,
                                // so the composition learns of them only through the state
                                // variables the callback sets.
                                stripe.createCardToken(
                                    cardParams = cardParams,
                                    callback = object : ApiResultCallback<Token> {
                                        override fun onSuccess(result: Token) {
                                            // Raised before saveCard so the composition is already
                                            // watching saveCardList when the save result is
                                            // published.
                                            isCallSaveCardApi = true
                                            // Sends the token id and the token's card details, not
                                            // the raw number, together with the user read at the
                                            // top.
                                            baseViewModel.saveCard(loggedInUser, result.id, result.card)
                                        }

                                        override fun onError(e: Exception) {
                                            // Only the loading state is cleared. The flag was
                                            // never raised for a failed tokenization, so
                                            // saveCardList stays ignored.
                                            isLoading = false
                                            showCustomToast(context, toNonNullString(e.message))
                                        }
                                    },
                                )
                            }
                        },
                    )
                }
                // Space at the bottom of the scrolling column, below the notes and the button.
                Spacer(modifier = modifier.height(40.dp))
            }
        }
    }
}
