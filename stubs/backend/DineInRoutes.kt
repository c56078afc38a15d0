// Stand-in for the app's REST backend: dine-in (EPOS) tables, QR table details, categories,
// menus, add-ons, ingredients, vouchers, and dine-in orders priced from the EPOS menu.
package com.alvarix.stubs.backend

import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.util.Locale

fun Store.tables(): List<Rec> = tables.filter { it["disabled"] != true }

/** Sets a table's status (and guests) from the table the app sends. */
fun Store.changeTable(req: Req): Rec {
    val table = tables.find { it.str("id") == req["id"] } ?: fail(404, "Table not found")
    val body = req.json?.takeIf { it.isJsonObject }?.asJsonObject ?: JsonObject()
    val statusId = body.get("table_status_id")?.asInt ?: fail(422, "Please choose a table status")
    val status = list("dinein_table_statuses").find { it.id() == statusId.toLong() } ?: fail(422, "Unknown table status")
    if (table["locked"] == true && statusId != 1) fail(422, "Table ${table["number"]} is locked")
    table["table_status_id"] = statusId
    table["status"] = body.get("status")?.asString?.ifEmpty { null } ?: status["status"]
    table["table_status"] = linkedMapOf("status" to status["status"], "top_color" to status["top_color"], "bottom_color" to status["bottom_color"])
    table["updater_id"] = body.get("updater_id")?.asInt ?: 0
    body.get("totalGuest")?.asString?.let { table["totalGuest"] = it }
    return table
}

/** The restaurant, the table a QR code (or table id) names and the EPOS customer. */
fun Store.dineInDetails(req: Req): Rec {
    val table = tables.find { (req["qr_code"].isNotEmpty() && it.str("qr_code") == req["qr_code"]) || it.str("id") == req["table_id"] }
        ?: fail(404, "This table could not be found, please scan the QR code again")
    val r = restaurants.find { it.str("id") == settings.str("dine_in_restaurant_id") } ?: fail(404, "Dine-in is not available")
    val customer = list("epos_customers").find { it.str("id") == req["customer_id"] } ?: list("epos_customers").firstOrNull()
    return view(r, userOrNull(req)).also {
        it["table"] = table; it["eposCustomer"] = customer
    }
}

/**
 * The customer's dine-in orders, under orderHistory.orderHistoryData (the keys the app's model reads),
 * their amounts as the money strings of two decimals the app prints as they come.
 */
@Suppress("UNCHECKED_CAST")
fun Store.dineInHistory(req: Req): Rec {
    val customer = req["customer_id"].ifEmpty { req["user_id"] }
    val mine = dineOrders.filter { it.str("customer_id") == customer || it.str("user_id") == req["user_id"].ifEmpty { "-" } }
    fun text(r: Rec, vararg keys: String): Rec = LinkedHashMap(r).also { c -> keys.forEach { c[it] = String.format(Locale.US, "%.2f", r.num(it)) } }
    return linkedMapOf("orderHistory" to linkedMapOf("orderHistoryData" to mine.map { o ->
        text(o, "sub_total", "service_charge", "total", "total_paid").also { it["order_items"] = (o["order_items"] as List<Rec>).map { i -> text(i, "total") } } }))
}

fun Store.dineInMenus(req: Req): List<Rec> =
    list("dinein_menus").filter { req["category_id"].isEmpty() || it.str("category_id") == req["category_id"] }
        .filter { it["disabled"] != true }

/** Each add-on as the app reads it: a group (addon) whose children are the choices, here the add-on itself. */
fun Store.dineInAddons(req: Req): List<Rec> = list("dinein_addons").filter { it.str("product_id") == req["product_id"] }
    .map { a -> LinkedHashMap(a).also { it["addon"] = linkedMapOf("id" to a["addon_id"], "name" to a["name"],
        "children" to listOf(linkedMapOf("name" to a["name"], "price" to a["price"], "quantity" to 0))) } }

fun Store.dineInIngredients(req: Req): List<Rec> = list("dinein_ingredients").filter { it.str("product_id") == req["product_id"] }

fun Store.dineInVouchers(req: Req): List<Rec> {
    val customer = list("epos_customers").find { it.str("id") == req["customer_id"] }
    return vouchers.filter { (it.str("order_type") == "dine in" || it.str("order_type") == "all") && it.str("disabled") != "1" &&
        (req["from_date"].isEmpty() || it.str("to_date") >= req["from_date"]) }
        .map { v -> linkedMapOf("id" to v["id"], "customer_id" to (customer?.get("id") ?: 0), "voucher_code" to v["voucher_code"],
            "voucher_amount" to v["offer_value"], "disabled" to v["disabled"], "created_at" to v["from_date"],
            "customer_name" to (customer?.get("name") ?: ""), "customer_email" to (customer?.get("email") ?: "")) }
}

/**
 * Creates (or, given [orderId], replaces) a dine-in order; every line is priced from the EPOS menu,
 * the service charge comes from the dine-in site settings, and the tip and a dine-in voucher the
 * app sends are applied (the voucher's amount at most the subtotal).
 */
@Suppress("UNCHECKED_CAST")
fun Store.saveDineOrder(req: Req, orderId: String?): Rec {
    val body: Rec = req.json?.takeIf { it.isJsonObject }?.let {
        Backend.gson.fromJson<Rec>(it, object : TypeToken<LinkedHashMap<String, Any?>>() {}.type)
    } ?: fail(422, "The order could not be read")
    val existing = orderId?.let { id -> dineOrders.find { it.str("id") == id } ?: fail(404, "Order not found") }
    val lines = (body["order_items"] as? List<Rec> ?: emptyList())
    if (lines.isEmpty()) fail(422, "Please add an item to the order")
    val id = existing?.get("id") ?: newId()
    val items = lines.map { line ->
        val menu = list("dinein_menus").find { it.str("id") == line.str("product_id").removeSuffix(".0") } ?: fail(422, "An item is no longer on the menu")
        val quantity = line.num("quantity").toInt().takeIf { it > 0 } ?: fail(422, "Please choose a quantity")
        val addons = (line["order_item_addons"] as? List<Rec> ?: emptyList()).map { a ->
            val addon = list("dinein_addons").find { it.str("id") == a.str("addon_id").removeSuffix(".0") } ?: fail(422, "An add-on is no longer available")
            val q = a.num("quantity").toInt().coerceAtLeast(1)
            linkedMapOf("id" to newId(), "order_id" to id, "addon_id" to addon["id"], "addon_name" to addon["name"],
                "price" to addon.num("price"), "quantity" to q, "total" to money(addon.num("price") * q))
        }
        val addonsPrice = money(addons.sumOf { it["total"] as Double })
        linkedMapOf("id" to newId(), "order_id" to id, "product_id" to menu["id"], "product_name" to menu["name"],
            "product_short_name" to menu["short_name"], "price" to menu.num("price"), "quantity" to quantity,
            "addons_price" to addonsPrice, "ingredients_price" to 0.0, "special_instruction" to (line["special_instruction"] ?: ""),
            "order_item_addons" to addons, "sub_total" to money(menu.num("price") * quantity + addonsPrice * quantity),
            "total" to money(menu.num("price") * quantity + addonsPrice * quantity))
    }
    val subTotal = money(items.sumOf { it["total"] as Double })
    val service = money(subTotal * (list("dinein_site_settings").find { it.str("key") == "service_charge" }?.num("value") ?: 0.0) / 100)
    val tip = body.num("tip_amount").takeIf { it >= 0 } ?: fail(422, "Please enter a valid amount")
    val voucherCode = body.str("voucher_code")
    if (voucherCode.isNotEmpty()) voucher(voucherCode, settings.str("dine_in_restaurant_id"), "dine in", "", subTotal)
    val voucherAmount = if (voucherCode.isEmpty()) 0.0 else money(minOf(body.num("voucher_amount"), subTotal))
    val total = money(subTotal + service + tip - voucherAmount)
    val stamp = now()
    val order: Rec = existing ?: linkedMapOf<String, Any?>("id" to id).also { dineOrders.add(0, it) }
    order.putAll(mapOf("unique_id" to "DIN$id", "customer_id" to body["customer_id"], "user_id" to body["updater_id"],
        "table_id" to body["table_id"], "table" to tables.find { it.str("id") == body.str("table_id").removeSuffix(".0") },
        "no_guest" to body["no_guest"], "order_type" to "dine in", "order_type_id" to 1,
        "order_status" to (body["order_status"] ?: "Order Taken"), "order_status_id" to (body.str("order_status_id").toIntOrNull() ?: 1),
        "order_items" to items, "sub_total" to subTotal, "service_charge" to service, "tip_amount" to tip,
        "voucher_code" to voucherCode, "voucher_amount" to voucherAmount, "total" to total,
        "order_grand_total" to total, "total_paid" to 0.0, "order_description" to body["order_description"],
        "created_at" to (existing?.get("created_at") ?: stamp), "updated_at" to stamp, "updater_id" to body["updater_id"]))
    tables.find { it.str("id") == body.str("table_id").removeSuffix(".0") }?.let {
        it["last_order_id"] = id; it["last_order_total"] = order["total"].toString(); it["last_order_created_at"] = order["created_at"]
    }
    Backend.log("dine-in order $id ${if (existing == null) "created" else "updated"}: total ${order["total"]}")
    return order
}

fun Store.dineOrder(req: Req): Rec = dineOrders.find { it.str("id") == req["id"] } ?: fail(404, "Order not found")
