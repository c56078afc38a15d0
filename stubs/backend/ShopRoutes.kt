// Stand-in for the app's REST backend: restaurants, menus, offers, reviews, time slots,
// favourites, carts, vouchers, orders (priced from the menu and moving through their statuses)
// and table bookings.
package com.alvarix.stubs.backend

import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private val days = listOf("sunday", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday")
private val timingKeys = listOf("sunTimeSlot", "mondayTimeSlot", "tueTimeSlot", "wedTimeSlot", "thurTimeSlot", "friTimeSlot", "satTimeSlot")
private val slotFormat get() = SimpleDateFormat("hh:mm a", Locale.US)
private val dayFormat get() = SimpleDateFormat("yyyy-MM-dd", Locale.US)

/** Opening hours of a restaurant on a date as minutes of the day, or null when it is closed. */
private fun hours(r: Rec, cal: Calendar): IntRange? {
    if (r["closed"] == true) return null
    @Suppress("UNCHECKED_CAST")
    val text = (r["opening_hours"] as? Map<String, Any?>)?.get(days[cal.get(Calendar.DAY_OF_WEEK) - 1])?.toString() ?: return null
    if (!text.contains('-')) return null
    fun min(t: String) = t.trim().split(':').let { it[0].toInt() * 60 + it[1].toInt() }
    return min(text.substringBefore('-'))..min(text.substringAfter('-'))
}

private fun minutes(cal: Calendar) = cal.get(Calendar.HOUR_OF_DAY) * 60 + cal.get(Calendar.MINUTE)

fun Store.status(r: Rec): String {
    val cal = Calendar.getInstance()
    val open = hours(r, cal) ?: return "closed"
    return when {
        minutes(cal) in open -> "open"
        minutes(cal) < open.first -> "preorder"
        else -> "closed"
    }
}

/** A restaurant as the app reads it: its record less menus, plus status, timing and favourite. */
fun Store.view(r: Rec, user: Rec? = null, lat: String = "", lng: String = ""): Rec {
    val v = LinkedHashMap(r)
    v.remove("categories"); v.remove("offers"); v.remove("opening_hours")
    v["currentStatus"] = status(r)
    v["name"] = r["restaurant_name"]
    @Suppress("UNCHECKED_CAST")
    val opening = r["opening_hours"] as? Map<String, Any?> ?: emptyMap()
    v["restaurant_timing"] = days.indices.associate { timingKeys[it] to (if (r["closed"] == true) "Closed" else opening[days[it]]?.toString() ?: "Closed") }
    v["is_favourite"] = if (user != null && favourites[user.id()]?.contains(r.id()) == true) 1 else 0
    val la = lat.toDoubleOrNull(); val lo = lng.toDoubleOrNull()
    if (la != null && lo != null) {
        val dLat = (la - r.num("sourcelatitude")) * 111.0
        val dLng = (lo - r.num("sourcelongitude")) * 111.0 * Math.cos(Math.toRadians(la))
        v["distance"] = money(Math.sqrt(dLat * dLat + dLng * dLng))
    }
    return v
}

fun Store.restaurants(req: Req): List<Rec> {
    val pc = list("postcodes").find { it.str("post_code").replace(" ", "").equals(req["postcode"].replace(" ", ""), true) }
    return restaurants.map { view(it, userOrNull(req), pc?.str("latitude") ?: "", pc?.str("longitude") ?: "") }
        .sortedBy { (it["distance"] as? Double) ?: 0.0 }
}

fun Store.orderedRestaurants(req: Req): List<Rec> {
    val user = userOf(req)
    val ids = orders.filter { it["customer_id"] == user.id() }.map { it["restaurant_id"].toString() }.toSet()
    return restaurants.filter { it.id().toString() in ids }.map { view(it, user) }
}

fun Store.restaurantDetail(req: Req): Rec = view(restaurant(req["id"]), userOrNull(req), req["latitude"], req["longitude"])

/** Menu categories with the items served for the order type (delivery, pickup or both). */
@Suppress("UNCHECKED_CAST")
fun Store.menus(req: Req): List<Rec> {
    val r = restaurant(req["id"])
    val type = req["menu_type"].lowercase().replace("collection", "pickup")
    return (r["categories"] as? List<Rec> ?: emptyList()).map { c ->
        LinkedHashMap(c).also { copy ->
            copy["menu"] = (c["menu"] as List<Rec>).filter { m ->
                val t = m.str("product_order_type").lowercase()
                type.isEmpty() || t.isEmpty() || t == "both" || t == type
            }
        }
    }.filter { (it["menu"] as List<*>).isNotEmpty() }
}

fun Store.menuDetail(req: Req): Rec = findMenu(req["menu_id"])?.second ?: fail(404, "Menu item not found")

@Suppress("UNCHECKED_CAST")
fun Store.offers(req: Req): Rec {
    val r = restaurant(req["id"])
    val offers = LinkedHashMap(r["offers"] as? Map<String, Any?> ?: emptyMap())
    for (k in listOf("offers", "day_offers", "day_product_offers", "day_price_offers", "product_offers", "price_offers"))
        offers.putIfAbsent(k, emptyList<Any>())
    return offers
}

fun Store.reviews(req: Req): List<Rec> = page(req, reviews.filter { it.str("restaurant_id") == restaurant(req["id"]).str("id") })

/** Slots every 15 minutes within the opening hours; today's start after the preparation time. */
private fun Store.slots(r: Rec, cal: Calendar, leadMinutes: Int): String {
    val open = hours(r, cal) ?: return ""
    val today = dayFormat.format(cal.time) == dayFormat.format(Date())
    var start = open.first
    if (today) start = maxOf(start, minutes(Calendar.getInstance()) + leadMinutes)
    start = (start + 14) / 15 * 15
    val out = mutableListOf<String>()
    val c = cal.clone() as Calendar
    var m = start
    while (m <= open.last) {
        c.set(Calendar.HOUR_OF_DAY, m / 60); c.set(Calendar.MINUTE, m % 60)
        out.add(slotFormat.format(c.time)); m += 15
    }
    return out.joinToString(",")
}

private fun dayAfter(date: String, n: Int) = Calendar.getInstance().apply {
    time = runCatching { dayFormat.parse(date) }.getOrNull() ?: Date()
    add(Calendar.DATE, n)
}

fun Store.timeSlots(req: Req): Rec {
    val r = restaurant(req["id"])
    val lead = r.num("estimate_time").toInt()
    fun of(enabled: Boolean): Rec = linkedMapOf("today" to if (enabled) slots(r, dayAfter(req["date"], 0), lead) else "",
        "tomorrow" to if (enabled) slots(r, dayAfter(req["date"], 1), lead) else "",
        "dayaftertomorrow" to if (enabled) slots(r, dayAfter(req["date"], 2), lead) else "")
    return linkedMapOf("delivery" to of(r.str("restaurant_delivery") == "yes"), "pickup" to of(r.str("restaurant_pickup") == "yes"))
}

fun Store.bookingSlots(req: Req): Rec {
    val r = restaurant(req["id"])
    if (r.str("restaurant_booktable") != "yes") fail(422, "This restaurant does not take table bookings")
    return linkedMapOf("today" to slots(r, dayAfter(req["date"], 0), 30), "tomorrow" to slots(r, dayAfter(req["date"], 1), 30),
        "dayaftertomorrow" to slots(r, dayAfter(req["date"], 2), 30))
}

fun Store.checkoutMessages(req: Req): List<Rec> =
    list("checkout_messages").filter { it.str("restaurant_id") == "0" || it.str("restaurant_id") == req["id"] }

// ---- favourites

fun Store.favourites(req: Req): List<Rec> {
    val user = userOf(req)
    val ids = favourites[user.id()] ?: emptySet<Long>()
    return restaurants.filter { it.id() in ids }.map { view(it, user).also { v -> v["is_favourite"] = true; v["restaurant_id"] = v.str("id") } }
}

/** Puts the restaurant in the customer's favourites when is_favourite is "1", takes it out otherwise. */
fun Store.saveFavourite(req: Req): Rec {
    val user = userOf(req)
    val r = restaurant(req.req("restaurant_id", "the restaurant"))
    val set = favourites.getOrPut(user.id()) { mutableSetOf() }
    val now = req["is_favourite"] == "1"
    if (now) set.add(r.id()) else set.remove(r.id())
    return linkedMapOf("restaurant_id" to r.id().toString(), "customer_id" to user.id().toString(), "is_favourite" to now)
}

// ---- cart: items are priced from the menu, whatever price the app sends

@Suppress("UNCHECKED_CAST")
private fun Store.priceItems(json: String, user: Rec): MutableList<Rec> {
    val raw: List<Map<String, Any?>> = runCatching {
        Backend.gson.fromJson<List<Map<String, Any?>>>(json, object : TypeToken<List<Map<String, Any?>>>() {}.type)
    }.getOrNull() ?: fail(422, "The basket could not be read")
    return raw.map { item ->
        val (r, menu) = findMenu(item["menu_id"].toString().removeSuffix(".0")) ?: fail(422, "An item in your basket is no longer available")
        val quantity = (item["quantity"] as? Number)?.toInt() ?: item["quantity"].toString().toIntOrNull() ?: 0
        if (quantity <= 0) fail(422, "Please choose a quantity")
        // The app names the size and add-ons in subaddons_name ("Double,Bacon"); a menu of one size
        // leaves its size unnamed.
        val addons = item["subaddons_name"]?.toString() ?: ""
        val variants = menu["variants"] as? List<Rec> ?: emptyList()
        val variant = variants.find { it.str("id") == item["variant_id"]?.toString()?.removeSuffix(".0") }
            ?: variants.find { v -> addons.split(',').any { it.trim() == v.str("sub_name") } } ?: variants.singleOrNull()
        var price = variant?.num("orginal_price") ?: menu.num("price")
        for (group in (variant?.get("main_addons") as? List<Rec> ?: emptyList()))
            for (sub in (group["sub_addons"] as? List<Rec> ?: emptyList()))
                if (addons.split(',').any { it.trim() == sub.str("subaddons_name") }) price += sub.num("subaddons_price")
        linkedMapOf("id" to newId(), "customer_id" to user.id(), "restaurant_id" to r.id(), "menu_id" to menu.id(),
            "menu_name" to menu["menu_name"], "variant_id" to (variant?.get("id") ?: 0), "subaddons_name" to addons,
            "menu_price" to money(price), "quantity" to quantity, "total_price" to money(price * quantity),
            "product_day" to menu["product_day"], "product_order_type" to menu["product_order_type"])
    }.toMutableList()
}

fun Store.cart(req: Req): List<Rec> = carts[userOf(req).id()] ?: mutableListOf()

fun Store.saveCart(req: Req): List<Rec> {
    val user = userOf(req)
    val items = priceItems(req["carts"].ifEmpty { "[]" }, user)
    if (items.map { it["restaurant_id"] }.distinct().size > 1) fail(422, "Your basket can only hold items from one restaurant")
    carts[user.id()] = items
    return items
}

fun Store.clearCart(req: Req): Any {
    carts.remove(userOf(req).id())
    return mapOf("status" to true, "message" to "Basket cleared")
}

// ---- vouchers and offers

fun Store.vouchers(req: Req): List<Rec> {
    val type = req["order_type"].lowercase().replace("pickup", "collection")
    return vouchers.filter { v ->
        v.str("disabled") != "1" && (type.isEmpty() || v.str("order_type") == "all" || v.str("order_type") == type) &&
            v.str("to_date") >= dayFormat.format(Date())
    }
}

/** The voucher for [code], checked against restaurant, order type, dates and minimum spend. */
fun Store.voucher(code: String, restaurantId: String, orderType: String, date: String, subTotal: Double? = null): Rec {
    val v = vouchers.find { it.str("voucher_code").equals(code.trim(), true) && it.str("disabled") != "1" }
        ?: fail(422, "Invalid voucher code")
    val day = date.ifEmpty { dayFormat.format(Date()) }.take(10)
    if (day < v.str("from_date") || day > v.str("to_date")) fail(422, "This voucher has expired")
    if (restaurantId.isNotEmpty() && v.str("restaurant_id") != "0" && v.str("restaurant_id") != restaurantId)
        fail(422, "This voucher is not valid for this restaurant")
    val type = orderType.lowercase().replace("pickup", "collection")
    if (type.isNotEmpty() && v.str("order_type") != "all" && v.str("order_type") != type)
        fail(422, "This voucher is not valid for ${orderType.lowercase()} orders")
    if (subTotal != null && subTotal < v.num("min_amount")) fail(422, "Spend at least ${v.num("min_amount")} to use this voucher")
    return v
}

fun Store.discount(v: Rec, subTotal: Double) =
    money(if (v.str("offer_mode") == "percentage") subTotal * v.num("offer_value") / 100 else minOf(v.num("offer_value"), subTotal))

fun Store.applyVoucher(req: Req): Rec =
    LinkedHashMap(voucher(req.req("coupon_code", "a voucher code"), req["restaurant_id"], req["order_type"], req["delivery_date"]))
        .also { it["voucher_amount"] = it["offer_value"] }

/** The product offer the basket qualifies for (buy N of an item, get free items), if any, and the points the order earns. */
@Suppress("UNCHECKED_CAST")
fun Store.offerCheck(req: Req): Rec {
    val r = restaurant(req.req("restaurant_id", "the restaurant"))
    val user = userOf(req)
    val items = if (req["carts"].isNotEmpty()) priceItems(req["carts"], user) else carts[user.id()] ?: mutableListOf()
    val offers = (r["offers"] as? Map<String, Any?>)?.get("product_offers") as? List<Rec> ?: emptyList()
    // The points the order earns when it is completed, as setOrderStatus gives them.
    val total = req["order_grand_total"].toDoubleOrNull() ?: items.sumOf { it.num("total_price") }
    val points = (total * settings.num("reward_percentage") / 100 * 100).toLong()
    for (o in offers) {
        val bought = items.filter { it.str("menu_id") == o.str("menu_id") }.sumOf { (it["quantity"] as Number).toInt() }
        if (bought >= o.num("min_qty")) {
            val free = (o["free_menu_ids"] as? List<Any?> ?: emptyList()).mapNotNull { findMenu(it.toString())?.second }
            return linkedMapOf("offer_id" to o["offer_id"], "purchase_quantity" to o["offer_qty"],
                "free_products" to free.map { it["menu_name"] }, "order_point" to points)
        }
    }
    // No offer applies: no free products, only the points.
    return linkedMapOf("purchase_quantity" to 0, "free_products" to emptyList<Any?>(), "order_point" to points)
}

// ---- orders

private val flowDelivery = listOf("Pending", "Accepted", "Preparing", "Out for delivery", "Delivered")
private val flowCollection = listOf("Pending", "Accepted", "Preparing", "Ready for collection", "Collected")
private const val STEP_MS = 90_000L
private val finalStatuses = setOf("Delivered", "Collected", "Cancelled", "Failed")

/** Orders move one status on every 90 seconds; each move raises a notification. */
fun Store.tick() {
    val nowMs = System.currentTimeMillis()
    for (o in orders) {
        if (o.str("order_status") in finalStatuses || o.str("payment_status") == "unpaid") continue
        val flow = if (o.str("order_type") == "delivery") flowDelivery else flowCollection
        val target = minOf(flow.size - 1, ((nowMs - (o["placed_ms"] as Number).toLong()) / STEP_MS).toInt())
        for (step in flow.indexOf(o.str("order_status")) + 1..target) setOrderStatus(o, flow[step])
    }
}

fun Store.setOrderStatus(o: Rec, status: String) {
    o["order_status"] = status; o["status"] = status; o["orderStatus"] = status; o["updated_at"] = now()
    val r = restaurant(o.str("restaurant_id"))
    notify(o["customer_id"], "Order ${o["order_number"]}: $status", "Your order from ${r["restaurant_name"]} is now ${status.lowercase()}.", o["id"], r)
    if (status == "Delivered" || status == "Collected") {
        val user = users.find { it.id() == o["customer_id"] } ?: return
        val points = (o.num("order_grand_total") * settings.num("reward_percentage") / 100 * 100).toLong()
        user["total_earn_point"] = user.num("total_earn_point").toLong() + points
        o["order_point"] = points
    }
}

fun Store.placeOrder(req: Req): Rec {
    val user = userOf(req)
    val r = restaurant(req.req("restaurant_id", "the restaurant"))
    val type = req["order_type"].lowercase().replace("pickup", "collection").ifEmpty { "delivery" }
    if (status(r) == "closed") fail(422, "Sorry, ${r["restaurant_name"]} is closed")
    if (type == "delivery" && r.str("restaurant_delivery") != "yes") fail(422, "${r["restaurant_name"]} offers collection only")
    if (type == "collection" && r.str("restaurant_pickup") != "yes") fail(422, "${r["restaurant_name"]} offers delivery only")
    val items = if (req["carts"].isNotEmpty()) priceItems(req["carts"], user) else carts[user.id()]?.toMutableList() ?: mutableListOf()
    if (items.isEmpty()) fail(422, "Your basket is empty")
    val shown = view(r, user)
    items.forEach { it["restaurant"] = shown }
    if (items.any { it["restaurant_id"] != r.id() }) fail(422, "Your basket holds items from another restaurant")
    val subTotal = money(items.sumOf { it.num("total_price") })
    if (subTotal < r.num("minimum_order")) fail(422, "The minimum order is ${r.num("minimum_order")}")
    var address: Rec? = null
    if (type == "delivery") {
        address = addresses.find { it.str("id") == req["address_id"] && it.str("user_id") == user.id().toString() }
            ?: fail(422, "Please choose a delivery address")
        if (!isDeliverable(address, r.str("id"))) fail(422, "Sorry, the restaurant does not deliver to this address")
    }
    val voucher = req["voucher_code"].takeIf { it.isNotBlank() }?.let { voucher(it, r.str("id"), type, req["delivery_date"], subTotal) }
    val voucherAmount = voucher?.let { discount(it, subTotal) } ?: 0.0
    val delivery = if (type == "delivery") r.num("delivery_charge") else 0.0
    val tip = req["driver_tip"].toDoubleOrNull() ?: 0.0
    val charity = req["charity_amount"].toDoubleOrNull() ?: 0.0
    if (tip < 0 || charity < 0) fail(422, "Please enter a valid amount")
    val service = r.num("service_charge")
    // Redeemed points are worth a pound a hundred, up to what the user holds and the discounted subtotal.
    val reward = if (req["reward_used"] == "Y") money(minOf(req["reward_offer"].toDoubleOrNull() ?: 0.0,
        user.num("total_earn_point") / 100.0, subTotal - voucherAmount)) else 0.0
    val total = money(subTotal + delivery + service - voucherAmount - reward + tip + charity)
    val payment = req["payment_method"].lowercase().ifEmpty { "cash" }
    if (payment == "wallet") {
        if (user.num("wallet_amount") < total) fail(422, "There is not enough money in your wallet")
        user["wallet_amount"] = money(user.num("wallet_amount") - total)
        walletHistory.add(linkedMapOf("id" to newId(), "customer_id" to user.id().toString(), "amount" to total,
            "purpose" to "Order at ${r["restaurant_name"]}", "transation_type" to "Debited", "created" to now()))
    }
    val id = newId()
    val order: Rec = linkedMapOf("id" to id, "order_number" to "ORD$id", "unique_id" to "ORD$id",
        "customer_id" to user.id(), "restaurant_id" to r.id(), "restaurant" to shown, "order_type" to type,
        "payment_method" to payment, "payment_status" to if (payment == "card") "unpaid" else if (payment == "cash" || payment == "cod") "cash" else "paid",
        "order_status" to "Pending", "status" to "Pending", "orderStatus" to "Pending",
        "cart_view" to items, "order_items" to items, "order_sub_total" to subTotal, "sub_total" to subTotal,
        "delivery_charge" to delivery, "service_charge" to service, "voucher_code" to (voucher?.get("voucher_code") ?: ""),
        "voucher_amount" to voucherAmount, "reward_used" to if (reward > 0) "Y" else "N", "reward_offer" to reward,
        "reward_offer_percentage" to if (reward > 0) String.format(Locale.US, "%.2f%%", reward / subTotal * 100) else "", "offer_amount" to 0.0, "driver_tip" to tip, "charity_amount" to charity, "charity_message" to req["charity_message"],
        "wallet_amount" to if (payment == "wallet") total else 0.0, "order_grand_total" to money(total - charity), "total" to total,
        "delivery_date" to req["delivery_date"].ifEmpty { dayFormat.format(Date()) }, "delivery_time" to req["delivery_time"].ifEmpty { "ASAP" },
        "address" to (address?.let { "${it["flat_no"]} ${it["address"]}, ${it["zipcode"]}".trim() } ?: ""),
        "order_description" to req["order_description"], "delivery_instruction" to req["delivery_instruction"],
        "created" to now(), "created_at" to now(), "preparation" to r["estimate_time"], "reviews" to null,
        "logoUrl" to r["logo_url"], "failed_reason" to "", "placed_ms" to System.currentTimeMillis())
    orders.add(0, order)
    carts.remove(user.id())
    if (reward > 0) user["total_earn_point"] = user.num("total_earn_point").toLong() - (reward * 100).toLong()
    notify(user.id(), "Order ${order["order_number"]} placed", "${r["restaurant_name"]} has received your order.", id, r)
    return order
}

private fun upcoming(o: Rec) = o.str("order_status") !in finalStatuses

fun Store.orders(req: Req): List<Rec> {
    val user = userOf(req)
    val mine = orders.filter { it["customer_id"] == user.id() }
    val wanted = when (req["status"].lowercase()) {
        "upcoming" -> mine.filter(::upcoming)
        "previous" -> mine.filterNot(::upcoming)
        else -> mine
    }
    return page(req, wanted)
}

fun Store.orderDetail(req: Req): Rec {
    val user = userOf(req)
    return orders.find { it.str("id") == req["id"] && it["customer_id"] == user.id() } ?: fail(404, "Order not found")
}

fun Store.review(req: Req): Any {
    val user = userOf(req)
    val order = orders.find { it.str("id") == req["order_id"] && it["customer_id"] == user.id() } ?: fail(404, "Order not found")
    if (order.str("order_status") !in setOf("Delivered", "Collected")) fail(422, "You can review an order once it has been delivered")
    if (order["reviews"] != null) fail(422, "You have already reviewed this order")
    val rating = req["rating"].toIntOrNull()?.takeIf { it in 1..5 } ?: fail(422, "Please choose a rating")
    val review: Rec = linkedMapOf("id" to newId(), "order_id" to order["id"], "restaurant_id" to order["restaurant_id"],
        "customer_id" to user.id(), "customer_name" to user["first_name"], "rating" to rating,
        "message" to req["message"], "response" to req["response"], "created" to now())
    reviews.add(0, review)
    order["reviews"] = review
    val r = restaurant(order.str("restaurant_id"))
    val n = r.num("total_reviews")
    r["average_rating"] = money((r.num("average_rating") * n + rating) / (n + 1))
    r["total_reviews"] = (n + 1).toLong()
    return mapOf("status" to true, "message" to "Thank you for your review")
}

// ---- table bookings

fun Store.book(req: Req): Rec {
    val user = userOf(req)
    val r = restaurant(req.req("restaurant_id", "the restaurant"))
    if (r.str("restaurant_booktable") != "yes") fail(422, "This restaurant does not take table bookings")
    val guests = req["guest_count"].toIntOrNull()?.takeIf { it > 0 } ?: fail(422, "Please choose the number of guests")
    if (guests > r.num("max_guests")) fail(422, "Bookings are for at most ${r.num("max_guests").toInt()} guests")
    val date = req.req("booking_date", "the booking date")
    if (date < dayFormat.format(Date())) fail(422, "Please choose a date from today on")
    val time = req.req("booking_time", "the booking time")
    val slotsOfDay = slots(r, dayAfter(date, 0), 30).split(',')
    if (slotsOfDay.none { it.equals(time, true) }) fail(422, "The restaurant has no table at $time on $date")
    val existing = bookings.find { it.str("booking_id") == req["booking_id"] && it["customer_id"] == user.id() }
    val booking = existing ?: linkedMapOf<String, Any?>("id" to newId()).also { bookings.add(0, it); it["booking_id"] = "BK${it["id"]}" }
    booking.putAll(mapOf("customer_id" to user.id(), "restaurant_id" to r.id(), "restaurant" to view(r, user),
        "customer_name" to req["customer_name"].ifEmpty { user.str("first_name") }, "guest_count" to guests,
        "booking_email" to req["booking_email"].ifEmpty { user.str("email") }, "booking_phone" to req["booking_phone"],
        "booking_instruction" to req["booking_instruction"], "booking_date" to date, "booking_time" to time,
        "status" to req["status"].ifEmpty { "Processing" }, "type" to req["type"], "created" to now()))
    notify(user.id(), if (existing == null) "Table reservation confirmed" else "Table reservation updated",
        "${r["restaurant_name"]}: table for $guests on $date at $time.", 0, r)
    return booking
}

fun Store.cancelBooking(req: Req): Rec {
    val user = userOf(req)
    val booking = bookings.find { (it.str("id") == req["id"] || it.str("booking_id") == req["id"]) && it["customer_id"] == user.id() }
        ?: fail(404, "Booking not found")
    if (booking.str("status").startsWith("Cancel")) fail(422, "This booking is already cancelled")
    booking["status"] = "Cancelled"
    booking["cancel_reason"] = req["reason"]
    notify(user.id(), "Table reservation cancelled", "Your booking for ${booking["booking_date"]} at ${booking["booking_time"]} is cancelled.", 0,
        restaurant(booking.str("restaurant_id")))
    return booking
}

fun Store.bookings(req: Req): List<Rec> {
    val user = userOf(req)
    val today = dayFormat.format(Date())
    val mine = bookings.filter { it["customer_id"] == user.id() }
    val upcoming = { b: Rec -> b.str("booking_date") >= today && !b.str("status").startsWith("Cancel") }
    return page(req, if (req["status"] == "previous") mine.filterNot(upcoming) else mine.filter(upcoming))
}
