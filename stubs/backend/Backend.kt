// Stand-in for the app's REST backend (https://api.backend.example/V2/public/): a small in-process
// HTTP server on the JDK's HttpServer with Gson, serving every ApiService endpoint from an in-memory
// store seeded from stubs/backend/seed.json. Start it with Backend.start(), then point the app at
// Backend.baseUrl(server) through the system property alvarix.api.url.
package com.alvarix.stubs.backend

import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.gson.ToNumberPolicy
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

typealias Rec = MutableMap<String, Any?>

class ApiError(val code: Int, override val message: String) : Exception(message)

fun fail(code: Int, message: String): Nothing = throw ApiError(code, message)

class Upload(val fileName: String, val contentType: String, val size: Int)

/** One parsed request: query, form, JSON and multipart fields all land in [params]. */
class Req(
    val method: String,
    val segs: List<String>,
    val params: MutableMap<String, String>,
    val files: Map<String, List<Upload>>,
    val json: JsonElement?,
    val token: String?,
) {
    val headers = mutableMapOf<String, String>()
    var vars = mapOf<String, String>()
    operator fun get(name: String): String = vars[name] ?: params[name] ?: ""
    fun req(name: String, label: String = name.replace('_', ' ')): String =
        this[name].trim().ifEmpty { fail(422, "Please enter $label") }
    fun page(): Int = this["page"].toIntOrNull()?.coerceAtLeast(1) ?: 1
    fun perPage(default: Int = 20): Int = this["per_page"].toIntOrNull()?.takeIf { it > 0 } ?: default
}

class Route(val method: String, val pattern: List<String>, val handler: Store.(Req) -> Any?)

object Backend {
    val gson = GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE)
        .serializeNulls().create()

    private fun r(method: String, path: String, handler: Store.(Req) -> Any?) =
        Route(method, path.split('/'), handler)

    /** The route table: paths as ApiService names them, below the base URL. */
    val routes = listOf(
        r("POST", "login") { login(it) },
        r("POST", "signup") { signUp(it) },
        r("POST", "social-login") { socialLogin(it) },
        r("POST", "forgot-password") { forgotPassword(it) },
        r("POST", "send-otp") { sendOtp(it) },
        r("POST", "verify-otp") { verifyOtp(it) },
        r("POST", "change-password") { changePassword(it) },
        r("GET", "profile") { userOf(it) },
        r("POST", "profile/update") { updateProfile(it) },
        r("POST", "profile/edit") { updateProfile(it) },
        r("POST", "profile/remove-photo") { removePhoto(it) },
        r("POST", "profile/fcm-token") { updateFcm(it) },
        r("DELETE", "users/{id}") { deleteUser(it) },
        r("GET", "addresses") { addresses(it) },
        r("GET", "addresses/checkout") { addresses(it) },
        r("POST", "addresses") { saveAddress(it) },
        r("POST", "addresses/{id}") { saveAddress(it) },
        r("DELETE", "addresses/{id}") { deleteAddress(it) },
        r("GET", "addresses/{id}/deliverable") { deliverable(it) },
        r("GET", "postcodes/{postcode}") { postcode(it) },
        r("GET", "site-settings") { siteSettings() },
        r("GET", "site-settings/stripe") { siteSettings() },
        r("GET", "cuisines") { list("cuisines") },
        r("GET", "faqs") { list("faqs") },
        r("GET", "help/categories") { helpCategories() },
        r("GET", "help/questions") { helpQuestions(it) },
        r("GET", "help/order-questions") { helpQuestions(it) },
        r("POST", "help/order-messages") { sendMessage(it, order = true) },
        r("GET", "chats") { chats(it) },
        r("GET", "chats/messages") { chats(it) },
        r("POST", "chats/messages") { sendMessage(it, order = false) },
        r("POST", "feedback") { feedback(it) },
        r("POST", "become-partner") { becomePartner(it) },
        r("GET", "notifications") { notifications(it) },
        r("POST", "notifications/read") { readNotifications(it) },
        r("GET", "cards") { cards(it) },
        r("POST", "cards") { saveCard(it) },
        r("DELETE", "cards/{id}") { deleteCard(it) },
        r("POST", "payment-intent") { paymentIntent(it) },
        r("POST", "wallet/add-fund") { addFund(it) },
        r("GET", "wallet/history") { walletHistory(it) },
        r("GET", "rewards") { rewards(it) },
        r("GET", "referrals") { referral(it) },
        r("GET", "referrals/history") { referralHistory(it) },
        r("GET", "restaurants") { restaurants(it) },
        r("GET", "restaurants/ordered") { orderedRestaurants(it) },
        r("GET", "restaurants/{id}") { restaurantDetail(it) },
        r("GET", "restaurants/{id}/menus") { menus(it) },
        r("GET", "restaurants/{id}/offers") { offers(it) },
        r("GET", "restaurants/{id}/reviews") { reviews(it) },
        r("GET", "restaurants/{id}/time-slots") { timeSlots(it) },
        r("GET", "restaurants/{id}/booking-slots") { bookingSlots(it) },
        r("GET", "restaurants/{id}/checkout-messages") { checkoutMessages(it) },
        r("GET", "menus/details") { menuDetail(it) },
        r("GET", "favourites") { favourites(it) },
        r("POST", "favourites") { saveFavourite(it) },
        r("GET", "carts") { cart(it) },
        r("POST", "carts") { saveCart(it) },
        r("DELETE", "carts") { clearCart(it) },
        r("GET", "vouchers") { vouchers(it) },
        r("POST", "apply-voucher") { applyVoucher(it) },
        r("POST", "offer-check") { offerCheck(it) },
        r("POST", "orders") { placeOrder(it) },
        r("GET", "orders") { orders(it) },
        r("GET", "orders/last") { orders(it) },
        r("GET", "orders/{id}") { orderDetail(it) },
        r("POST", "reviews") { review(it) },
        r("POST", "bookings") { book(it) },
        r("POST", "bookings/update") { book(it) },
        r("POST", "bookings/cancel") { cancelBooking(it) },
        r("GET", "bookings") { bookings(it) },
        r("GET", "dinein/tables") { tables() },
        r("POST", "dinein/tables/{id}") { changeTable(it) },
        r("GET", "dinein/details") { dineInDetails(it) },
        r("GET", "dinein/history") { dineInHistory(it) },
        r("GET", "dinein/categories") { list("dinein_categories") },
        r("GET", "dinein/menus") { dineInMenus(it) },
        r("GET", "dinein/addons") { dineInAddons(it) },
        r("GET", "dinein/ingredients") { dineInIngredients(it) },
        r("GET", "dinein/site-settings") { list("dinein_site_settings") },
        r("GET", "dinein/payment-methods") { list("dinein_payment_methods") },
        r("GET", "dinein/customers") { list("epos_customers") },
        r("GET", "dinein/vouchers") { dineInVouchers(it) },
        r("POST", "dinein/apply-voucher") { applyVoucher(it) },
        r("POST", "dinein/orders/{business}") { saveDineOrder(it, null) },
        r("POST", "dinein/orders/update/{order}") { saveDineOrder(it, it["order"]) },
        r("GET", "dinein/orders/{id}") { dineOrder(it) },
    )

    /** Starts the server on the loopback [port] (0: any free port), with a fresh store. */
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = 0, seed: File = File("stubs/backend/seed.json")): HttpServer {
        val store = Store(JsonParser.parseString(seed.readText()).asJsonObject)
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> serve(store, exchange) }
        server.executor = java.util.concurrent.Executors.newFixedThreadPool(4) { Thread(it).apply { isDaemon = true } }
        server.start()
        log("backend stand-in listening on ${baseUrl(server)}")
        return server
    }

    @JvmStatic
    fun baseUrl(server: HttpServer) = "http://127.0.0.1:${server.address.port}/V2/public/"

    fun log(text: String) = println("[backend] $text")

    /** The last OTP code sent (it is also printed to the log), for runs that go through OTP screens. */
    @Volatile
    @JvmStatic
    var lastOtp: String? = null

    private fun serve(store: Store, exchange: HttpExchange) {
        var code = 200
        var body: Any?
        var req: Req? = null
        try {
            req = parse(exchange)
            val (route, vars) = match(exchange.requestMethod, req.segs)
                ?: fail(404, "No such endpoint: ${exchange.requestMethod} ${req.segs.joinToString("/")}")
            req.vars = vars
            body = synchronized(store) { store.tick(); store.checkToken(req); route.handler(store, req) }
        } catch (e: ApiError) {
            code = e.code
            body = mapOf("status" to false, "code" to e.code, "message" to e.message)
        } catch (e: Exception) {
            code = 500
            body = mapOf("status" to false, "code" to 500, "message" to "Something went wrong: ${e.message}")
            e.printStackTrace()
        }
        log("${exchange.requestMethod} ${exchange.requestURI} -> $code")
        val bytes = gson.toJson(body ?: emptyMap<String, Any>()).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        req?.headers?.forEach { (k, v) -> exchange.responseHeaders.add(k, v) }
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun match(method: String, segs: List<String>): Pair<Route, Map<String, String>>? {
        for (route in routes) {
            if (route.method != method || route.pattern.size != segs.size) continue
            val vars = mutableMapOf<String, String>()
            val ok = route.pattern.indices.all { i ->
                val p = route.pattern[i]
                if (p.startsWith("{")) { vars[p.trim('{', '}')] = segs[i]; true } else p == segs[i]
            }
            if (ok) return route to vars
        }
        return null
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    private fun parseForm(text: String, into: MutableMap<String, String>) {
        text.split('&').filter { it.isNotEmpty() }.forEach {
            val k = decode(it.substringBefore('='))
            into[k] = decode(it.substringAfter('=', ""))
        }
    }

    /** Reads query, url-encoded form, JSON or multipart bodies into one Req. */
    private fun parse(exchange: HttpExchange): Req {
        val path = exchange.requestURI.rawPath.trim('/').removePrefix("V2/public").trim('/')
        val params = mutableMapOf<String, String>()
        exchange.requestURI.rawQuery?.let { parseForm(it, params) }
        val files = mutableMapOf<String, MutableList<Upload>>()
        val bytes = exchange.requestBody.readBytes()
        val type = exchange.requestHeaders.getFirst("Content-Type") ?: ""
        var json: JsonElement? = null
        when {
            type.startsWith("application/x-www-form-urlencoded") -> parseForm(String(bytes), params)
            type.startsWith("application/json") && bytes.isNotEmpty() -> {
                json = JsonParser.parseString(String(bytes))
                if (json.isJsonObject) json.asJsonObject.entrySet().forEach { (k, v) ->
                    if (v.isJsonPrimitive) params.putIfAbsent(k, v.asString)
                }
            }
            type.startsWith("multipart/form-data") -> {
                val boundary = "--" + type.substringAfter("boundary=").trim('"')
                val text = String(bytes, Charsets.ISO_8859_1)
                text.split(boundary).drop(1).filter { !it.startsWith("--") }.forEach { part ->
                    val head = part.substringBefore("\r\n\r\n")
                    val content = part.substringAfter("\r\n\r\n").removeSuffix("\r\n")
                    val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@forEach
                    val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
                    if (fileName == null) {
                        params[name] = String(content.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
                    } else if (content.isNotEmpty()) {
                        val ct = Regex("Content-Type: (.*)", RegexOption.IGNORE_CASE).find(head)?.groupValues?.get(1)?.trim() ?: ""
                        files.getOrPut(name) { mutableListOf() }.add(Upload(fileName, ct, content.length))
                    }
                }
            }
        }
        val token = exchange.requestHeaders.getFirst("x-token")?.takeIf { it.isNotBlank() }
        return Req(exchange.requestMethod, if (path.isEmpty()) emptyList() else path.split('/').map(::decode),
            params, files, json, token)
    }
}
