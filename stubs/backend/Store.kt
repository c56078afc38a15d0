// Stand-in for the app's REST backend: the in-memory store behind Backend, seeded from
// stubs/backend/seed.json, with the token, paging and pricing helpers the routes share.
package com.alvarix.stubs.backend

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

class Store(seed: JsonObject) {
    private val seedMaps: Map<String, Any?> =
        Backend.gson.fromJson(seed, object : TypeToken<Map<String, Any?>>() {}.type)

    @Suppress("UNCHECKED_CAST")
    fun seedList(key: String): MutableList<Rec> =
        (seedMaps[key] as? List<Map<String, Any?>> ?: emptyList()).map { LinkedHashMap(it) as Rec }.toMutableList()

    @Suppress("UNCHECKED_CAST")
    val settings: Rec = LinkedHashMap(seedMaps["site_settings"] as Map<String, Any?>)
    val lists = mutableMapOf<String, MutableList<Rec>>()
    val restaurants = seedList("restaurants")
    val vouchers = seedList("vouchers")
    val tables = seedList("dinein_tables")
    val users = seedList("users")
    val passwords = mutableMapOf<Long, String>()
    val tokens = mutableMapOf<String, Pair<Long, Long>>()
    val otps = mutableMapOf<Long, String>()
    val verified = mutableSetOf<Long>()
    val resets = mutableSetOf<Long>()
    val addresses = mutableListOf<Rec>()
    val favourites = mutableMapOf<Long, MutableSet<Long>>()
    val carts = mutableMapOf<Long, MutableList<Rec>>()
    val orders = mutableListOf<Rec>()
    val dineOrders = mutableListOf<Rec>()
    val bookings = mutableListOf<Rec>()
    val notifications = mutableListOf<Rec>()
    val messages = mutableListOf<Rec>()
    val cards = mutableListOf<Rec>()
    val walletHistory = mutableListOf<Rec>()
    val reviews = mutableListOf<Rec>()
    val partners = mutableListOf<Rec>()
    val feedbacks = mutableListOf<Rec>()
    private var nextId = 1000L

    init {
        for (key in listOf("cuisines", "faqs", "help_categories", "help_questions", "dinein_categories",
            "dinein_menus", "dinein_addons", "dinein_ingredients", "dinein_site_settings",
            "dinein_payment_methods", "epos_customers", "postcodes", "checkout_messages", "dinein_table_statuses")) {
            lists[key] = seedList(key)
        }
        // Seeded users carry their password in the seed; it is kept apart from the user record.
        users.forEach { passwords[it.id()] = it.remove("password").toString() }
    }

    fun newId() = ++nextId
    /** A timestamp as the app reads it (formatTimestampZulu): ISO in UTC, "2024-05-01T18:30:00.000000Z". */
    fun now(): String = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
    fun list(key: String) = lists[key] ?: fail(404, "Nothing found")

    // ---- tokens: issued at sign-in in the x-token / x-refresh-token headers, valid for 12 hours.
    private val tokenLife = 12 * 3600 * 1000L

    fun issueToken(req: Req, user: Rec): Rec {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id() to System.currentTimeMillis() + tokenLife
        req.headers["x-token"] = token
        req.headers["x-refresh-token"] = UUID.randomUUID().toString()
        return user
    }

    /** A request that carries an unknown or expired token is refused. */
    fun checkToken(req: Req) {
        val token = req.token ?: return
        val (_, expires) = tokens[token] ?: fail(401, "Your session has expired, please log in again")
        if (expires < System.currentTimeMillis()) {
            tokens.remove(token)
            fail(401, "Your session has expired, please log in again")
        }
    }

    fun userOrNull(req: Req): Rec? = req.token?.let { t -> tokens[t]?.first }?.let { id -> users.find { it.id() == id } }
    /** The signed-in user; a request without a token is refused (an unknown token already got 401). */
    fun userOf(req: Req): Rec = userOrNull(req) ?: fail(403, "Please log in to continue")

    fun userById(id: String): Rec = users.find { it.id().toString() == id } ?: fail(404, "User not found")

    fun restaurant(id: String): Rec = restaurants.find { it.id().toString() == id } ?: fail(404, "Restaurant not found")

    /** Every menu item of a restaurant, across its categories. */
    @Suppress("UNCHECKED_CAST")
    fun menuItems(restaurant: Rec): List<Rec> =
        (restaurant["categories"] as? List<Rec> ?: emptyList()).flatMap { it["menu"] as? List<Rec> ?: emptyList() }

    fun findMenu(id: String): Pair<Rec, Rec>? {
        for (r in restaurants) menuItems(r).find { it.id().toString() == id }?.let { return r to it }
        return null
    }

    fun notify(userId: Any?, title: String, content: String, orderId: Any? = 0, restaurant: Rec? = null) {
        notifications.add(0, linkedMapOf("id" to newId(), "title" to title, "content" to content,
            "created" to now(), "order_id" to orderId, "resid" to (restaurant?.get("id") ?: 0),
            "restaurant_name" to (restaurant?.get("restaurant_name") ?: ""), "status" to false,
            "user_id" to userId))
        Backend.log("notification for user $userId: $title")
    }

    /** One page of [items] as the app asks for it (page from 1; nopaginate=1 gives everything). */
    fun <T> page(req: Req, items: List<T>, perPage: Int = 20): List<T> {
        if (req["nopaginate"] == "1" || (req["page"].isEmpty() && req["per_page"].isEmpty())) return items
        val size = req.perPage(perPage)
        return items.drop((req.page() - 1) * size).take(size)
    }
}

fun Rec.id(): Long = (this["id"] as? Number)?.toLong() ?: this["id"].toString().toLongOrNull() ?: 0L
fun Rec.num(key: String): Double = (this[key] as? Number)?.toDouble() ?: this[key]?.toString()?.toDoubleOrNull() ?: 0.0
fun Rec.str(key: String): String = this[key]?.toString() ?: ""
fun money(v: Double): Double = Math.round(v * 100) / 100.0
