/*
 * Checks CartViewModel's money rules on one fixed cart. cart() gives every test a restaurant with
 * a 2.5 delivery charge and a 0.5 service charge, a 0.5 charity amount, and two lines worth 18 and
 * 10.5. Each test then changes one input (order type, tip, charity flag, voucher, offer, slot or
 * payment). It calls cartCalculations, validateVoucher or applyOffers again before asserting.
 */
package com.alvarix.ui.online_basket

import com.alvarix.model.CartItem
import com.alvarix.model.OfferCheckOrder
import com.alvarix.model.PaymentMethod
import com.alvarix.model.Restaurant
import com.alvarix.model.SiteSettings
import com.alvarix.model.ValidVoucherModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The cart rules of CartViewModel: totals, tips, charity, vouchers and free products. */
class CartRulesTest {

    /**
     * Each line carries its own total (2 × 9 = 18, 1 × 10.5 = 10.5). cartCalculations runs last,
     * after the order type is set, so the returned model already holds its subtotal and fees.
     */
    private fun cart(orderType: String = "delivery") = CartViewModel().apply {
        restaurant.value = Restaurant(id = 1, delivery_charge = "2.5", service_charge = 0.5f)
        siteSettings.value = SiteSettings(charity_amount = 0.5f)
        this.orderType.value = orderType
        cartItems.add(CartItem(menu_id = 101, menu_price = 9f, quantity = 2, total = 18f))
        cartItems.add(CartItem(menu_id = 124, menu_price = 10.5f, quantity = 1, total = 10.5f))
        cartCalculations()
    }

    @Test
    fun totalsAddDeliveryAndServiceOnlyDeliveryPaysDelivery() {
        val delivery = cart()
        assertEquals(28.5f, delivery.cartSubtotal.value, 0.001f)
        // 28.5 subtotal + 2.5 delivery + 0.5 service = 31.5.
        assertEquals(31.5f, delivery.getCartTotal(), 0.001f)
        val collection = cart("pickup")
        assertEquals(0f, collection.cartDeliveryFee.value, 0.001f)
        // For pickup the delivery fee is 0, which leaves 28.5 + 0.5 service = 29.
        assertEquals(29f, collection.getCartTotal(), 0.001f)
    }

    @Test
    fun tipAndCharityAreAddedAndTipOnlyForDelivery() {
        val delivery = cart()
        delivery.cartTip.value = 2f
        delivery.isCharityCheck.value = true
        delivery.cartCalculations()
        // 31.5 + 2 tip + 0.5 charity = 34.
        assertEquals(34f, delivery.getCartTotal(), 0.001f)
        val collection = cart("pickup")
        collection.cartTip.value = 2f
        collection.cartCalculations()
        // For pickup, cartCalculations resets the tip to 0 and no charity was ticked, so the total
        // stays 29.
        assertEquals(0f, collection.cartTip.value, 0.001f)
        assertEquals(29f, collection.getCartTotal(), 0.001f)
    }

    @Test
    fun vouchersDiscountAndFallAwayBelowTheirMinimum() {
        val vm = cart()
        vm.appliedVoucher.value = ValidVoucherModel(voucher_code = "WELCOME10", offer_mode = "percentage", offer_value = 10f, min_amount = 15f)
        vm.voucherApplied.value = true
        vm.validateVoucher(false)
        // The 15 minimum is met, and 10 percent of the 28.5 subtotal is 2.85. So the total is 31.5
        // − 2.85 = 28.65.
        assertEquals(2.85f, vm.cartDiscount.value, 0.001f)
        assertEquals(28.65f, vm.getCartTotal(), 0.001f)

        vm.appliedVoucher.value = ValidVoucherModel(voucher_code = "FREE", offer_mode = "free_delivery", min_amount = 0f)
        vm.validateVoucher(false)
        assertTrue(vm.freeDelivery.value)
        // The free-delivery voucher takes the percentage one's place, so no discount remains and
        // only the 2.5 delivery charge goes: 31.5 − 2.5 = 29.
        assertEquals(29f, vm.getCartTotal(), 0.001f)

        vm.appliedVoucher.value = ValidVoucherModel(voucher_code = "PIZZA5", offer_mode = "price", offer_value = 5f, min_amount = 40f)
        vm.validateVoucher(true)
        assertFalse(vm.voucherApplied.value)
        assertNull(vm.appliedVoucher.value)
        // The 40 minimum is above the 28.5 subtotal, so the voucher is cleared. The total returns
        // to the full 31.5, delivery charge included.
        assertEquals(31.5f, vm.getCartTotal(), 0.001f)
    }

    @Test
    fun freeProductsComeFromTheOfferAndCostNothing() {
        val vm = cart()
        vm.offerCheckOrder.value = OfferCheckOrder(purchase_quantity = 1, free_products = listOf("Tiramisu"))
        vm.cartCalculations()
        assertTrue(vm.showFreeProducts.value)
        val offer = vm.appliedPriceOffer.value!!
        offer.offerProducts[0].checked = true
        offer.offerProducts[0].quantity = 1
        vm.priceOffer.value = offer
        vm.applyOffers()
        assertEquals(listOf("Tiramisu"), vm.freeItems.map { it.menu_name })
        assertFalse(vm.showFreeProducts.value)
        // The free Tiramisu adds nothing: the total is the same 31.5 as the plain delivery cart.
        assertEquals(31.5f, vm.getCartTotal(), 0.001f)
    }

    @Test
    fun anOrderNeedsATypeSlotAddressAndPayment() {
        val vm = cart("pickup")
        assertFalse(vm.isValidOrder())
        vm.firstSlot.value = "ASAP"
        vm.selectedPayment.value = PaymentMethod(type = "cod")
        assertTrue(vm.isValidOrder())
        vm.orderType.value = "delivery"
        // The slot and payment that pass for pickup fail once the order is for delivery, since
        // this cart has no address.
        assertFalse(vm.isValidOrder())
    }
}
