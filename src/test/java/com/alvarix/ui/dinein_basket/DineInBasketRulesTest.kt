/*
 * Checks the dine-in basket arithmetic and the promo-code rules by calling the summary card and
 * the voucher helpers directly with plain state holders. The fields are shared mutable states
 * passed into validateVoucher, VoucherTextChangeAction and VoucherToggleAction, so each step sees
 * what the previous call wrote. The single basket line works out to a subtotal of 11. The voucher
 * tests use that figure as the cap on a discount.
 */
package com.alvarix.ui.dinein_basket

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.alvarix.base.BaseViewModel
import com.alvarix.base.MyApp
import com.alvarix.data.repo.UserManagementRepo
import com.alvarix.model.CheckoutVoucherItemModel
import com.alvarix.model.DienInRestaurantModel
import com.alvarix.model.NewOrderResModel
import com.alvarix.model.Order
import com.alvarix.model.OrderItem
import com.alvarix.model.OrderItemAddon
import com.alvarix.model.StripePaymentMethodModel
import com.alvarix.model.ValidVoucherModel
import com.alvarix.network.RetrofitInstance
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.Rule
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Dine-in totals and the promo code rules. */
@RunWith(RobolectricTestRunner::class)
class DineInBasketRulesTest {
    private val rule = createComposeRule()

    // The app's manifest has no ComponentActivity (no manifest merger), so it is registered here.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val context = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(context.packageManager).addActivityIfNotPresent(ComponentName(context, ComponentActivity::class.java))
        }
    }).around(rule)

    /**
     * One line at 4.50 with quantity 2 and one add-on at 1.00; the expected subtotal of 11 means
     * the add-on is counted once per unit of quantity.
     */
    private val items = mutableStateListOf(
        OrderItem(product_id = "3", price = 4.5f, quantity = 2, order_item_addons = arrayListOf(OrderItemAddon(price = 1f, quantity = 1)))
    )
    /**
     * Preset to 11 because the voucher tests never render the card that would compute it.
     */
    private val subtotal = mutableFloatStateOf(11f)
    private val grandTotal = mutableFloatStateOf(0f)
    private val appliedVoucher = mutableStateOf<CheckoutVoucherItemModel?>(null)
    private val validVoucher = mutableStateOf<ValidVoucherModel?>(null)
    private val voucherApplied = mutableStateOf(false)
    private val promoCode = mutableStateOf("")
    /**
     * Lazy, so MyApp.ourInstance is read at first use inside a test rather than when the instance
     * is built.
     */
    private val prefs by lazy { MyApp.ourInstance.myPreferences }
    private val baseViewModel by lazy { BaseViewModel(UserManagementRepo(RetrofitInstance.api), prefs) }

    /**
     * Passes the shared voucher states and fresh throwaway states for every argument this test
     * doesn't inspect.
     */
    private fun validate() = validateVoucher(
        "£", appliedVoucher, validVoucher, subtotal, voucherApplied, prefs, DienInRestaurantModel(), MyApp.ourInstance, items,
        baseViewModel, mutableStateOf(false), mutableStateOf<StripePaymentMethodModel?>(null), mutableStateOf(false),
        mutableStateOf<NewOrderResModel?>(null), grandTotal, mutableStateOf(false), false
    )

    @Test
    fun totalsAddLinesAddOnsTipAndTakeTheDiscount() {
        val gratuity = mutableFloatStateOf(2f)
        val discount = mutableFloatStateOf(3f)
        rule.setContent {
            Column {
                DineInBasketSummaryCard(
                    Modifier, items, subtotal, mutableFloatStateOf(0f), gratuity, discount, mutableFloatStateOf(0f),
                    grandTotal, "£", mutableStateOf(Order(total_paid = 4f))
                )
            }
        }
        // Lets composition and its effects finish, so the subtotal and grand total the card writes
        // are in place before they are read.
        rule.waitForIdle()
        // (4.50 + 1.00 add-on) x 2 = 11.00; + 2.00 tip - 3.00 discount = 10.00; 4.00 already paid.
        assertEquals(11f, subtotal.floatValue, 0.001f)
        assertEquals(10f, grandTotal.floatValue, 0.001f)
        // The amount still due is the grand total of 10.00 minus the 4.00 paid, shown with the
        // currency sign and two decimals.
        rule.onNodeWithText("£6.00").assertExists()
    }

    @Test
    fun voucherDiscountIsItsAmountAtMostTheSubtotal() {
        // 3.00 is below the 11.00 subtotal, so it applies in full.
        validVoucher.value = ValidVoucherModel(voucher_code = "DINE3", voucher_amount = 3f)
        voucherApplied.value = true
        validate()
        assertEquals(3f, appliedVoucher.value!!.voucher_amount, 0.001f)
        // 30.00 exceeds the 11.00 subtotal, so the applied amount is capped at 11.00.
        validVoucher.value = ValidVoucherModel(voucher_code = "BIG", voucher_amount = 30f)
        validate()
        assertEquals(11f, appliedVoucher.value!!.voucher_amount, 0.001f)
        // Switching the voucher off makes validation clear the applied voucher.
        voucherApplied.value = false
        validate()
        assertNull(appliedVoucher.value)
    }

    @Test
    fun aCodeShorterThanFourRemovesTheVoucherAndOpensNoConfirmation() {
        // A voucher is applied first, so the test can show that the short code removes it.
        validVoucher.value = ValidVoucherModel(voucher_code = "DINE3", voucher_amount = 3f)
        voucherApplied.value = true
        validate()
        val confirm = mutableStateOf(false)
        val couponSheet = mutableStateOf(false)
        VoucherTextChangeAction(
            mutableStateOf(false), promoCode, voucherApplied, appliedVoucher, "£", validVoucher, subtotal, prefs,
            DienInRestaurantModel(), MyApp.ourInstance, items, baseViewModel, mutableStateOf(false), mutableStateOf(null),
            mutableStateOf(false), mutableStateOf(null), grandTotal, mutableStateOf(false)
        ).invoke("DIN")
        assertFalse(voucherApplied.value)
        assertNull(appliedVoucher.value)
        // Shares promoCode and the two sheet flags with the test, so their changes can be checked
        // after each invoke.
        val toggle = VoucherToggleAction(
            voucherApplied, appliedVoucher, promoCode, "£", validVoucher, subtotal, prefs, DienInRestaurantModel(),
            MyApp.ourInstance, items, baseViewModel, mutableStateOf(false), mutableStateOf(null), mutableStateOf(false),
            mutableStateOf(null), grandTotal, mutableStateOf(false), confirm, couponSheet
        )
        // Before any promo code is set, the toggle opens the coupon sheet and not the
        // confirmation.
        toggle.invoke()
        assertTrue(couponSheet.value)
        assertFalse(confirm.value)
        // With a five-character code, the same toggle now opens the confirmation.
        promoCode.value = "DINE3"
        toggle.invoke()
        assertTrue(confirm.value)
    }
}
