/*
 * Holds the whole basket and checkout state as Compose state, so every screen that shares this
 * view model recomposes when a value changes. Callers set inputs such as rows, order type,
 * voucher, rewards, tip and charity choices, then call validateVoucher, applyRewards, applyOffers
 * or cartCalculations; each of these ends in cartCalculations, which rewrites every derived amount
 * and cartTotal. validateVoucher must run before the totals whenever the subtotal or order type
 * changes, because it alone drops a voucher that no longer applies. clearAllData resets the
 * checkout inputs and recomputes, leaving settings such as siteSettings, defaultAddress and the
 * menu lists as they were.
 */
package com.alvarix.ui.online_basket

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import com.alvarix.base.MyApp
import com.alvarix.base.currencySymbol
import com.alvarix.model.AddressModel
import com.alvarix.model.CartItem
import com.alvarix.model.CheckoutMessage
import com.alvarix.model.Menu
import com.alvarix.model.MenuItem
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Postcode
import com.alvarix.model.Restaurant
import com.alvarix.model.Rewards
import com.alvarix.model.SiteSettings
import com.alvarix.model.TimeSlot
import com.alvarix.model.TimeSlotResponse
import com.alvarix.model.UploadCartItems
import com.alvarix.model.User
import com.alvarix.model.ValidVoucherModel
import com.alvarix.ui.common_widget.toNonNullString
import com.alvarix.utils.format
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The basket and checkout state the host shares between the menu, basket, checkout and order
 * confirmation, with the cart rules: totals, tip, charity, voucher, rewards and free products.
 */
@HiltViewModel
class CartViewModel @Inject constructor() : ViewModel() {

    /**
     * Read by applyRewards for the points label; a null user shows 0 points.
     */
    var loggedInUser: User? = null
    /**
     * clearAllData replaces this list with a new one rather than clearing it, so a reference taken
     * earlier keeps the old rows.
     */
    var uploadCartArray = ArrayList<UploadCartItems>()
    // State, so the totals and the "Place order" label follow every recomputation.
    var cartTotal by mutableStateOf(0f)
    val rewardsPointText = mutableStateOf("")

    /**
     * The basket rows; their total fields are summed into the subtotal.
     */
    val cartItems = mutableStateListOf<CartItem>()
    val cartSuggestions = mutableStateListOf<Menu>()
    /**
     * Free rows picked from an offer; they are not summed into the subtotal, and a non-empty list
     * hides the free-products choice.
     */
    val freeItems = mutableStateListOf<CartItem>()
    val listOfCategory = mutableStateListOf<MenuItem>()
    val listOfMenu = mutableStateListOf<Menu>()
    val listOfCheckoutMsg = mutableStateListOf<CheckoutMessage>()

    val res_id = mutableStateOf(0)
    val customerId = mutableStateOf("")
    val restaurant = mutableStateOf<Restaurant?>(null)
    val siteSettings = mutableStateOf<SiteSettings?>(null)
    val orderType = mutableStateOf("")
    val deliveryClicked = mutableStateOf(false)
    val collectionClicked = mutableStateOf(false)
    val enableDelivery = mutableStateOf(false)
    val enableCollection = mutableStateOf(false)
    val isOpenFirstTime = mutableStateOf(true)
    val showDateUI = mutableStateOf(false)
    val validateRestaurantOpening = mutableStateOf(false)

    val selectedTimeSlot = mutableStateOf<TimeSlotResponse?>(null)
    val firstDate = mutableStateOf("")
    val firstSlot = mutableStateOf("")
    val selectedDateText = mutableStateOf("")
    val selectedDeliveryDate = mutableStateOf("")
    val selectedDeliverySlot = mutableStateOf("")
    val selectedPickupDate = mutableStateOf("")
    val selectedPickupSlot = mutableStateOf("")
    val selectedSlot = mutableStateOf<TimeSlot?>(null)
    val selectedSlotDelivery = mutableStateOf<TimeSlot?>(null)

    val defaultPostcode = mutableStateOf<Postcode?>(null)
    val defaultAddress = mutableStateOf<AddressModel?>(null)
    val deliverableAddress = mutableStateOf<AddressModel?>(null)
    val currentAddress = mutableStateOf("")
    val showSelectAddressDialog = mutableStateOf(false)
    val orderNote = mutableStateOf("")
    val orderNoteWithMsg = mutableStateOf("")
    val selectedPayment = mutableStateOf<PaymentMethod?>(null)
    val showPaymentDialog = mutableStateOf(false)

    /**
     * Outputs of cartCalculations; writing them directly is undone by the next recomputation.
     */
    val cartSubtotal = mutableStateOf(0f)
    val cartDeliveryFee = mutableStateOf(0f)
    val cartServiceFee = mutableStateOf(0f)
    val cartTip = mutableStateOf(0f)
    val cartCharity = mutableStateOf(0f)
    val cartCharityText = mutableStateOf("")
    val isCharityCheck = mutableStateOf(false)
    val cartDiscount = mutableStateOf(0f)
    val cartDiscountAmount = mutableStateOf(0f)
    val cartDiscountText = mutableStateOf("")

    /**
     * Voucher inputs: voucherApplied and appliedVoucher must both be set for a discount, and
     * checkApplyVoucher is raised when validateVoucher drops a voucher with showMessage true.
     */
    val promoCode = mutableStateOf("")
    val checkApplyVoucher = mutableStateOf(false)
    val voucherApplied = mutableStateOf(false)
    val appliedVoucher = mutableStateOf<ValidVoucherModel?>(null)
    val fromList = mutableStateOf(false)
    val freeDelivery = mutableStateOf(false)

    /**
     * Rewards apply only when showRewards (set by applyRewards) and isRewardsCheck are both true;
     * cartRedeem caps the amount.
     */
    val appliedRewards = mutableStateOf<Rewards?>(null)
    val showRewards = mutableStateOf(false)
    val isRewardsCheck = mutableStateOf(false)
    val cartRedeem = mutableStateOf(0f)
    val cartRewardDiscount = mutableStateOf(0f)
    val rewardsDiscountText = mutableStateOf("")

    /**
     * offerCheckOrder is the offer from the check, appliedPriceOffer is what cartCalculations
     * accepted from it, and priceOffer is where applyOffers reads the picked products.
     */
    val offerCheckOrder = mutableStateOf<OfferCheckOrder?>(null)
    val appliedPriceOffer = mutableStateOf<OfferCheckOrder?>(null)
    val priceOffer = mutableStateOf<OfferCheckOrder?>(null)
    val showFreeProducts = mutableStateOf(false)
    val multiplePriceOfferApplied = mutableStateOf(false)
    val multiplPriceOfferApplicable = mutableStateOf(false)
    val offerProductTitle = mutableStateOf("")

    fun getRestaurant(): Restaurant? = restaurant.value

    /**
     * The property cartTotal already produces a JVM getter named getCartTotal, so this function
     * needs another JVM name to compile; the same holds for uploadCartArray below.
     */
    @JvmName("cartTotalOf")
    fun getCartTotal(): Float = cartTotal

    @JvmName("uploadCartArrayOf")
    fun getUploadCartArray(): ArrayList<UploadCartItems> = uploadCartArray

    /**
     * Recomputes every amount of the basket: subtotal of the rows, delivery fee (delivery only,
     * waived by a free-delivery voucher), service fee, voucher discount, rewards, tip (delivery
     * only) and charity. A product offer from the offer check opens the free-products choice.
     */
    fun cartCalculations() {
        val isDelivery = orderType.value == "delivery"
        cartSubtotal.value = cartItems.sumOf { it.total.toDouble() }.toFloat()
        // An address charge of 0 or less falls back to the restaurant charge, parsed from text;
        // text that does not parse gives 0.
        val deliveryFee = deliverableAddress.value?.deliveryCharge?.takeIf { it > 0f }
            ?: restaurant.value?.delivery_charge?.toFloatOrNull() ?: 0f
        cartDeliveryFee.value = if (isDelivery && !freeDelivery.value) deliveryFee else 0f
        cartServiceFee.value = restaurant.value?.service_charge ?: 0f

        val voucher = appliedVoucher.value
        // Percentage 10 on a subtotal of 20 gives 2; price 25 on a subtotal of 20 is capped to 20;
        // any other mode, including free_delivery, gives 0 here.
        cartDiscount.value = if (voucherApplied.value && voucher != null) {
            when (voucher.offer_mode) {
                "percentage" -> cartSubtotal.value * voucher.offer_value / 100f
                "price" -> minOf(voucher.offer_value, cartSubtotal.value)
                else -> 0f
            }
        } else 0f
        cartDiscountAmount.value = cartDiscount.value
        cartDiscountText.value = if (voucher != null && voucherApplied.value) "Voucher (" + voucher.voucher_code.toNonNullString() + ")" else ""

        // The rewards discount is capped by what is left after the voucher: redeeming 5 on 20 with
        // a 2 voucher gives min(5, 18) = 5.
        cartRewardDiscount.value = if (showRewards.value && isRewardsCheck.value) minOf(cartRedeem.value, cartSubtotal.value - cartDiscount.value) else 0f
        // Always written, even when the rewards discount is 0.
        rewardsDiscountText.value = MyApp.currencySymbol() + " " + cartRewardDiscount.value.format()
        // The tip is only zeroed for non-delivery orders, so a delivery tip stays as the caller
        // set it.
        if (!isDelivery) cartTip.value = 0f
        cartCharity.value = if (isCharityCheck.value) siteSettings.value?.charity_amount ?: 0f else 0f
        cartCharityText.value = siteSettings.value?.charity_message.toNonNullString()

        // An offer counts only with a positive quantity and at least one product.
        val offer = offerCheckOrder.value?.takeIf { it.offerQuantity > 0 && it.products.isNotEmpty() }
        // Mutates the offer object itself, filling its choices from products the first time.
        if (offer != null && offer.offerProducts.isEmpty()) offer.offerProducts = offer.products
        appliedPriceOffer.value = offer
        multiplePriceOfferApplied.value = offer != null
        // The free-products choice opens only while no free row has been picked yet.
        showFreeProducts.value = offer != null && freeItems.isEmpty()
        if (offer == null) freeItems.clear()
        offerProductTitle.value = if (offer != null) "Choose " + offer.offerQuantity + " free products" else ""

        // With subtotal 20, delivery 2.5, service 0.5, voucher 2, rewards 5, tip 1 and charity 0.5
        // the total is 20 + 2.5 + 0.5 - 2 - 5 + 1 + 0.5 = 17.5.
        cartTotal = cartSubtotal.value + cartDeliveryFee.value + cartServiceFee.value - cartDiscount.value -
            cartRewardDiscount.value + cartTip.value + cartCharity.value
    }

    /**
     * Checks the applied voucher against the basket: it is dropped when the subtotal is below its
     * minimum spend, or when a free-delivery voucher meets a collection order. Totals follow.
     */
    fun validateVoucher(showMessage: Boolean) {
        val voucher = appliedVoucher.value
        // The subtotal is recomputed here first, so the minimum-spend test sees the current rows.
        cartSubtotal.value = cartItems.sumOf { it.total.toDouble() }.toFloat()
        if (voucherApplied.value && voucher != null &&
            (cartSubtotal.value < voucher.min_amount || (voucher.offer_mode == "free_delivery" && orderType.value != "delivery"))
        ) {
            voucherApplied.value = false
            appliedVoucher.value = null
            if (showMessage) checkApplyVoucher.value = true
        }
        // Only a voucher still applied after the checks above can waive the delivery fee.
        freeDelivery.value = voucherApplied.value && appliedVoucher.value?.offer_mode == "free_delivery"
        if (voucherApplied.value) {
            // A redeemed voucher replaces the offers
            freeItems.clear()
            // Clearing the offer makes cartCalculations find no offer and hide the free-products
            // choice.
            offerCheckOrder.value = null
        }
        cartCalculations()
    }

    /** Puts the free products picked in the free-products dialog into the basket as free rows. */
    fun applyOffers() {
        freeItems.clear()
        // Only choices that are checked and have a positive quantity become rows, each tied to the
        // current res_id.
        priceOffer.value?.offerProducts?.filter { it.checked && it.quantity > 0 }?.forEach {
            freeItems.add(CartItem(menu_name = it.name, quantity = it.quantity, res_id = res_id.value))
        }
        // Lowered here so the offer prompt does not reappear once products are picked.
        multiplPriceOfferApplicable.value = false
        cartCalculations()
    }

    /** Shows the rewards row when the restaurant and the user's rewards allow a redemption. */
    fun applyRewards() {
        // A missing rewards object or option compares as not equal to "yes", which hides the row,
        // as does nothing to redeem.
        showRewards.value = appliedRewards.value?.reward_option.equals("yes", true) && cartRedeem.value > 0f
        rewardsPointText.value = "Redeem " + (loggedInUser?.total_earn_point ?: 0) + " points"
        // Goes through validateVoucher so the voucher is rechecked before the totals are rebuilt.
        validateVoucher(false)
    }

    /**
     * The order can be placed: an order type and slot, a delivery address for delivery, a
     * payment method and at least one row.
     */
    fun isValidOrder(): Boolean =
        orderType.value != "" && firstSlot.value != "" && cartItems.isNotEmpty() && selectedPayment.value != null &&
            (orderType.value != "delivery" || deliverableAddress.value != null || defaultAddress.value != null)

    fun clearAllData() {
        cartItems.clear(); cartSuggestions.clear(); freeItems.clear(); listOfCheckoutMsg.clear()
        // A new list rather than clear, so holders of the old reference keep its rows.
        uploadCartArray = ArrayList()
        res_id.value = 0
        restaurant.value = null
        orderType.value = ""
        deliveryClicked.value = false
        collectionClicked.value = false
        isOpenFirstTime.value = true
        firstDate.value = ""
        firstSlot.value = ""
        selectedDeliveryDate.value = ""
        selectedDeliverySlot.value = ""
        selectedPickupDate.value = ""
        selectedPickupSlot.value = ""
        selectedSlot.value = null
        selectedSlotDelivery.value = null
        deliverableAddress.value = null
        currentAddress.value = ""
        orderNote.value = ""
        orderNoteWithMsg.value = ""
        selectedPayment.value = null
        cartTip.value = 0f
        isCharityCheck.value = false
        promoCode.value = ""
        voucherApplied.value = false
        appliedVoucher.value = null
        fromList.value = false
        freeDelivery.value = false
        isRewardsCheck.value = false
        cartRedeem.value = 0f
        offerCheckOrder.value = null
        priceOffer.value = null
        // Recomputes so every derived amount and cartTotal drop to match the emptied basket.
        cartCalculations()
    }
}
