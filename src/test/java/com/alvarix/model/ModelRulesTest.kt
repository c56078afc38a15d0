/*
 * Checks model rules that the screens rely on, under a plain Application so the app's own start-up
 * code does not run. BecomePartner must come back equal, files included, from both Gson and a
 * parcelled Bundle. Variant must keep its add-ons through a Parcel. OfferCheckOrder derives its
 * quantity and product list. An OrderDetail converts into the OrderHistory that the help chat
 * shows.
 */
package com.alvarix.model

import android.app.Application
import android.os.Bundle
import android.os.Parcel
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ModelRulesTest {

    @Test
    fun becomePartnerKeepsItsFilesAcrossScreens() {
        val partner = BecomePartner(restaurant_name = "Olive", logo = File("/tmp/logo.jpg"),
            menu_images = arrayListOf(File("/tmp/menu1.jpg")), postcode = Postcode(street = "High Street"))
        // The sign-up screens pass it as a JSON route argument, read back with a plain Gson()
        val json = Gson().fromJson(Gson().toJson(partner), BecomePartner::class.java)
        // This is the same Gson round trip that passAsArgument uses, without its URI encoding.
        assertEquals(partner, json)
        // and hand it back through savedStateHandle, which keeps it in a Bundle
        val bundle = Bundle().apply { putSerializable("becomePartner", partner) }
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        // Rewinds so reading starts at the bytes just written.
        parcel.setDataPosition(0)
        val restored = Bundle.CREATOR.createFromParcel(parcel)
        // Set so the Serializable class resolves when the Bundle is read.
        restored.classLoader = BecomePartner::class.java.classLoader
        @Suppress("DEPRECATION")
        assertEquals(partner, restored.getSerializable("becomePartner"))
        parcel.recycle()
    }

    @Test
    fun variantParcelsWithItsAddOns() {
        val variant = Variant(7, 3, "Large", 9.5f, isSelected = true, main_addons = arrayListOf(MainAddOn(1, "Sauces", 2)))
        val parcel = Parcel.obtain()
        variant.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        // The checks cover the name, the price and the add-on list rather than the whole object.
        val back = Variant.CREATOR.createFromParcel(parcel)
        assertEquals(variant.sub_name, back.sub_name)
        assertEquals(variant.orginal_price, back.orginal_price)
        assertEquals(variant.main_addons, back.main_addons)
        parcel.recycle()
    }

    @Test
    fun offerCheckOrderGivesQuantityAndProducts() {
        val offer = OfferCheckOrder(purchase_quantity = 2, free_products = listOf("Chips", "Cola"))
        assertEquals(2, offer.offerQuantity)
        // Each free product name becomes an OfferProduct with false and 0.
        assertEquals(listOf(OfferProduct("Chips", false, 0), OfferProduct("Cola", false, 0)), offer.products)
        assertEquals(0, OfferCheckOrder().offerQuantity)
    }

    @Test
    fun orderDetailBecomesOrderHistoryForHelpChat() {
        val restaurant = Restaurant(id = 5, restaurant_name = "Olive")
        val detail = OrderDetail(id = 42, order_type = "delivery", status = "delivered",
            cart_view = arrayListOf(CartView(quantity = 2, restaurant = restaurant)))
        val history = detail.toOrderHistory()
        assertEquals(42, history.id)
        // The restaurant comes from the cart line.
        assertEquals(restaurant, history.restaurant)
        assertEquals("delivered", history.status)
    }
}
