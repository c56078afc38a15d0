/*
 * Shows the user's saved payment cards in a horizontal pager and lets them delete a card, add one
 * through a bottom sheet, or mark one as default. MyWalletScreen keeps the cards in a snapshot
 * state list that it fills from the view model's getCardList state and shrinks from its
 * deleteCardList state. The flags isCallGetCard and deleteCard decide when those states are read,
 * so a result is acted on only while its flag is set. Each page is drawn by PaymentMethodListRow,
 * which writes the chosen default into the app preferences and passes the card to
 * updateCardSelection to rewrite the list. DeleteCardApiCall and GetCardList wrap the same view
 * model calls as standalone composables that report through callbacks.
 */
package com.alvarix.ui.wallet

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavHostController
import com.alvarix.R
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.dialog.DeleteItemDialog
import com.alvarix.model.PaymentMethod
import com.alvarix.model.User
import com.alvarix.ui.common_widget.CommonTextViewSize14
import com.alvarix.ui.common_widget.CommonTextViewSize16
import com.alvarix.ui.common_widget.HeaderViewWithCenterTitleAndBack
import com.alvarix.ui.common_widget.LoadingUiComponent
import com.alvarix.ui.common_widget.getCardIcon
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.ui.theme.offWhite
import com.alvarix.ui.theme.white
import com.alvarix.utils.MyPreferences
import com.alvarix.utils.Status

/**
 * Starts the delete once each time it enters composition, because LaunchedEffect(Unit) never
 * restarts while it stays composed. It reports true on SUCCESS and false while LOADING. An ERROR
 * or a null state reports nothing. The when runs on every recomposition, so onResponse may fire
 * more than once for the same status.
 */
@Composable
fun DeleteCardApiCall(
    baseViewModel: BaseViewModel,
    cardId: String,
    onResponse: (Boolean) -> Unit,
) {
    val deleteCardList by baseViewModel.deleteCardList.collectAsState()
    LaunchedEffect(Unit) {
        baseViewModel.callDeleteCards(cardId)
    }
    when (deleteCardList?.status) {
        Status.SUCCESS -> onResponse(true)
        Status.LOADING -> onResponse(false)
        else -> {}
    }
}

/**
 * Fetches page "1" of the logged-in user's cards once per entry into composition. It passes the
 * list on SUCCESS and null on ERROR. If no user is stored, user?.id.toString() yields the text
 * "null" as the user id.
 */
@Composable
fun GetCardList(
    baseViewModel: BaseViewModel,
    onResponse: (ArrayList<PaymentMethod>?) -> Unit,
) {
    val getCardList by baseViewModel.getCardList.collectAsState()
    val user: User? = MyApp.ourInstance.myPreferences.loggedInUser
    LaunchedEffect(Unit) {
        baseViewModel.callGetCards(
            userId = user?.id.toString(), pageNumber = "1"
        )
    }
    when (getCardList?.status) {
        Status.SUCCESS -> {
            onResponse(getCardList?.data)
        }
        Status.ERROR -> {
            onResponse(null)
        }
        Status.LOADING -> {}
        else -> {}
    }
}

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun MyWalletScreen(
    modifier: Modifier = Modifier,
    baseViewModel: BaseViewModel = hiltViewModel(),
    navController: NavHostController,
) {

    // Cards shown in the pager. Mutating this snapshot list recomposes the screen and changes the
    // pager's page count.
    val saveCardList = remember {
        mutableStateListOf<PaymentMethod>()
    }
    val paymentMethodList = remember { mutableStateListOf<PaymentMethod>() }
    var isCallGetCard by remember { mutableStateOf(true) }
    var deleteCard by remember { mutableStateOf(false) }
    var showAddWalletDialog by remember {
        mutableStateOf(false)
    }
    var isLoading by remember { mutableStateOf(false) }
    var showRemoveDialog by remember { mutableStateOf(false) }
    var preferences = MyApp.ourInstance.myPreferences
    val getCardList by baseViewModel.getCardList.collectAsState()
    val deleteCardList by baseViewModel.deleteCardList.collectAsState()
    // The page-count lambda reads saveCardList, so the pager follows the list size. With zero
    // cards it has zero pages.
    val pagerState = rememberPagerState {
        saveCardList.size
    }
    // Rebuilt on every recomposition, so it always holds exactly the three fixed entries from
    // getPaymentMethodList.
    paymentMethodList.clear()
    paymentMethodList.addAll(getPaymentMethodList())
    // The effect exists only while isCallGetCard is true. Setting the flag to false removes the
    // effect and cancels it, and setting it to true again re-enters composition and launches a new
    // fetch.
    if (isCallGetCard) {
        LaunchedEffect(true) {
            baseViewModel.callGetCards(
                userId = preferences.loggedInUser?.id.toString(), pageNumber = "1"
            )
        }
        // SUCCESS replaces the whole list rather than appending, so repeated fetches never
        // duplicate cards. ERROR empties the list. Both clear isCallGetCard so the status is not
        // handled again.
        when (getCardList?.status) {
            Status.SUCCESS -> {
                saveCardList.clear()
                saveCardList.addAll(getCardList?.data ?: listOf())
                isLoading = false
                isCallGetCard = false
            }
            Status.LOADING -> {
                isLoading = true
            }
            Status.ERROR -> {
                saveCardList.clear()
                isCallGetCard = false
                isLoading = false
            }
            else -> {}
        }
    }
    // deleteCard is set only when the user confirms a delete. Without this gate, a SUCCESS kept
    // from an earlier delete would remove a card on every later recomposition.
    if (deleteCard) {
        when (deleteCardList?.status) {
            Status.SUCCESS -> {
                if (deleteCardList?.data != null) {
                    // This removes the card at the pager's current page, which assumes the pager
                    // has not moved since the user confirmed. Setting deleteCard to false right
                    // after stops the same result from removing a second card on the next
                    // recomposition. A SUCCESS with null data changes nothing and leaves
                    // deleteCard set.
                    saveCardList.removeAt(pagerState.currentPage)
                    isLoading = false
                    deleteCard = false
                    // Clears the stored default when the deleted card's id matches it, so
                    // "(Default)" never points at a removed card.
                    if (preferences.paymentMethod != null && preferences.paymentMethod?.id == deleteCardList?.data?.id) {
                        preferences.paymentMethod = null
                    }
                }
            }
            Status.ERROR -> {
                isLoading = false
                deleteCard = false
            }
            Status.LOADING -> {
                isLoading = true
            }
            else -> {}
        }
    }
    // onDismissResult re-reads the preferences and sets isCallGetCard so the list-handling block
    // and the GetCardList call run again for the new card.
    if (showAddWalletDialog) {
        AddCardBottomSheet(
            onDismiss = {
                showAddWalletDialog = false
            },
            onDismissResult = {
                preferences = MyApp.ourInstance.myPreferences
                isCallGetCard = true
                // Fetched anew here, so the stale answer of the first fetch is not taken for it.
                baseViewModel.callGetCards(userId = preferences.loggedInUser?.id.toString(), pageNumber = "1")
            },
        )
    }
    // Deletes the card on the page currently shown. deleteCard turns on the result handling above.
    if (showRemoveDialog) {
        DeleteItemDialog(title = "Are you sure you want to delete this card?", onConfirm = {
            baseViewModel.callDeleteCards(saveCardList[pagerState.currentPage].id.toString())
            deleteCard = true
        }, onDismiss = {
            showRemoveDialog = false
        })
    }
    Scaffold(topBar = {
        Box(modifier = modifier.background(white).padding(horizontal = 20.dp)) {
            HeaderViewWithCenterTitleAndBack(title = "Wallet", textAlign = TextAlign.Start, onBackClick = {
                navController.popBackStack()
            })
        }
    }, containerColor = offWhite) {
        // Runs only while a fetch is pending. Its result goes to SaveCardListUpdater, which is
        // built over the same saveCardList.
        if (isCallGetCard) {
            GetCardList(baseViewModel, SaveCardListUpdater(saveCardList))
        }
        Column(
            modifier = modifier
                .padding(it)
                .fillMaxSize()
                .padding(top = 20.dp)
                .background(offWhite),
        ) {
            // Saved cards are shown without the overscroll effect
            CompositionLocalProvider(LocalOverscrollConfiguration provides null) {
                // Tapping a page opens the delete dialog for that card. "Set as Default" passes
                // the card to updateCardSelection with ResetPaymentMethodCopy as the action for
                // the chosen card, while every other card has its flags cleared.
                HorizontalPager(state = pagerState, modifier = modifier.fillMaxWidth()) { page ->
                    PaymentMethodListRow(
                        // The page shown is the selected card, so it offers "Set as Default".
                        paymentMethod = saveCardList[page].apply { isSelected = true },
                        fromSavedCard = true,
                        onItemClick = { showRemoveDialog = true },
                        onDefaultClick = { updateCardSelection(saveCardList, it, ResetPaymentMethodCopy) },
                    )
                }
                // Tapping the card image opens the add-card bottom sheet.
                Image(
                    painter = painterResource(id = R.drawable.ic_card_method),
                    contentDescription = null,
                    modifier = modifier
                        .align(Alignment.CenterHorizontally)
                        .clickable { showAddWalletDialog = true },
                )
            }
        }
        // Drawn after the column so the loading overlay sits above the pager.
        if (isLoading) {
            LoadingUiComponent()
        }
    }
}

@Composable
fun PaymentMethodListRow(
    modifier: Modifier = Modifier,
    paymentMethod: PaymentMethod,
    fromSavedCard: Boolean = false,
    isVisibleSetAsDefault: Boolean = true,
    onItemClick: (PaymentMethod) -> Unit = {},
    onDefaultClick: (PaymentMethod) -> Unit = {},
) {
    val myPreferences: MyPreferences = MyApp.ourInstance.myPreferences
    // The border uses the primary colour for a selected card and 20% white otherwise.
    Row(
        modifier =
            modifier
                .fillMaxWidth()
                .padding(bottom = 12.dp)
                .clickable { onItemClick(paymentMethod) }
                .background(
                    color = white,
                    shape = RoundedCornerShape(16.dp),
                )
                .border(
                    width = 1.dp,
                    color = if (paymentMethod.isSelected) colorResource(R.color.primary_color) else colorResource(R.color.white).copy(alpha = 0.2f),
                    shape = RoundedCornerShape(16.dp),
                )
                .padding(horizontal = 15.dp, vertical = 20.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (paymentMethod.isSelected) {
                Box(
                    modifier =
                        modifier
                            .padding(end = 11.dp)
                            .background(
                                color = colorResource(R.color.primary_color),
                                shape = RoundedCornerShape(3.dp),
                            )
                            .size(16.dp)
                            .padding(2.dp),
                ) {
                    Icon(
                        painter = painterResource(R.drawable.icon_tick),
                        contentDescription = null,
                        tint = white,
                    )
                }
            }
            // The icon comes from getCardIcon only when card_brand is non-empty. For example, an
            // empty brand makes isNotEmpty() false, so takeIf yields null and the image falls back
            // to ic_payment.
            Image(
                painter =
                    painterResource(
                        id =
                            paymentMethod.card_brand.toNonNullString().isNotEmpty().takeIf { it }?.let {
                                getCardIcon(
                                    paymentMethod.card_brand.toNonNullString(),
                                )
                            }
                                ?: R.drawable.ic_payment,
                    ),
                contentDescription = null,
                modifier = modifier.height(20.dp).padding(end = 5.dp),
            )
            // Saved cards show four dots followed by card_number. Other rows show card_type
            // instead.
            CommonTextViewSize16(
                text =
                    when (fromSavedCard) {
                        true -> "•••• ${paymentMethod.card_number.toNonNullString()}"
                        else -> paymentMethod.card_type.toNonNullString()
                    },
                fontWeight = FontWeight(600),
            )
            // "(Default)" appears when this row's id equals the id of the payment method stored in
            // preferences, not when isDefault is set.
            myPreferences.paymentMethod?.let { defaultMethod ->
                if (paymentMethod.id == defaultMethod.id)
                    CommonTextViewSize14(
                        modifier = modifier.padding(start = 8.dp),
                        text = "(Default)",
                        fontSize = 12.sp,
                        fontWeight = FontWeight(500),
                    )
            }
        }
        // The link needs all three conditions: the card is selected, its isDefault is false, and
        // the caller has not hidden the link.
        if (paymentMethod.isSelected && paymentMethod.isDefault.not() && isVisibleSetAsDefault) {
            CommonTextViewSize14(
                modifier = modifier
                    .clickable {
                        // The preference is written before the callback. When the callback
                        // rewrites the state list and the pager recomposes, the row therefore
                        // already reads the new default for its "(Default)" tag.
                        myPreferences.paymentMethod = paymentMethod
                        onDefaultClick(paymentMethod)
                    },
                text = "Set as Default",
                fontWeight = FontWeight(600),
                color = colorResource(R.color.primary_color),
                textDecoration = TextDecoration.Underline,
            )
        }
    }
}

/**
 * Returns a new list on each call with three fixed options, ids 1 to 3, each with a name and a
 * drawable.
 */
fun getPaymentMethodList(): MutableList<PaymentMethod> {
    return mutableListOf<PaymentMethod>().apply {
        add(PaymentMethod(id = 1, name = "Paypal", icon = R.drawable.ic_paypal))
        add(PaymentMethod(id = 2, name = "Card", icon = R.drawable.ic_card_method))
        add(PaymentMethod(id = 3, name = "Google Pay", icon = R.drawable.ic_google_logo))
    }
}

/**
 * Rewrites the list in place through its iterator. The result for [A, B, C] with B chosen is [A
 * with flags cleared, updateAction(B), C with flags cleared]. An empty list is left unchanged.
 */
fun updateCardSelection(
    saveCardList: MutableList<PaymentMethod>,
    selectedItem: PaymentMethod,
    updateAction: (PaymentMethod) -> PaymentMethod
) {
    // Iterate over the list and apply the updateAction only to the selected item
    val listIterator = saveCardList.listIterator()
    while (listIterator.hasNext()) {
        val category = listIterator.next()
        // Matching uses ==, so every element equal to selectedItem receives updateAction's result,
        // duplicates included. The action gets selectedItem rather than the stored element.
        if (selectedItem == category) {
            listIterator.set(updateAction(selectedItem))
        } else {
            listIterator.set(category.copy(isSelected = false, isDefault = false))  // Make sure to reset the selected state of other items
        }
    }
}
