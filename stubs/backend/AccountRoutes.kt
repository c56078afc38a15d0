// Stand-in for the app's REST backend: accounts (sign-up, login, OTP, passwords, profile),
// addresses and postcodes, cards, wallet, rewards and referrals, notifications, chat and help
// messages, feedback, partner applications and site settings.
package com.alvarix.stubs.backend

import kotlin.random.Random

private val emailPattern = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")

private fun Store.newUser(req: Req, name: String, email: String, phone: String): Rec {
    if (!emailPattern.matches(email)) fail(422, "Please enter a valid email address")
    if (users.any { it.str("email").equals(email, true) }) fail(422, "This email address is already registered")
    val id = newId()
    val verify = settings.str("signup_verify") == "1"
    val user: Rec = linkedMapOf("id" to id, "first_name" to name.substringBefore(' '),
        "last_name" to name.substringAfter(' ', ""), "username" to email, "email" to email,
        "phone_number" to phone, "image_url" to "", "wallet_amount" to 0.0, "total_earn_point" to 0,
        "device_type" to req["device_type"].ifEmpty { "Android" }, "device_id" to req["device_id"],
        "order_place" to "1", "order_accept" to "1", "order_reject" to "1", "order_delivered" to "1",
        "book_table" to "1", "important_update" to "1",
        "email_verify" to (!verify).toString(), "phone_verify" to (!verify).toString(),
        "referral_code" to "REF$id", "referred_by" to req["referred_by"], "first_user" to "yes",
        "role_id" to req["role_id"].ifEmpty { "5" }, "created" to now())
    users.add(user)
    return user
}

private fun Store.sendCode(user: Rec, type: String) {
    val code = (Random.nextInt(900000) + 100000).toString()
    otps[user.id()] = code
    resets.remove(user.id())
    Backend.lastOtp = code
    Backend.log("OTP for ${user["email"]} (${type.ifEmpty { "email" }}): $code")
}

fun Store.login(req: Req): Rec {
    val email = req.req("email", "your email address")
    val password = req.req("password", "your password")
    val user = users.find { it.str("email").equals(email, true) || it.str("phone_number") == email }
    if (user == null || passwords[user.id()] != password) fail(422, "Invalid email or password")
    if (req["role_id"].isNotEmpty() && user.str("role_id") != req["role_id"]) fail(422, "Invalid email or password")
    user["device_id"] = req["device_id"]
    user["device_type"] = req["device_type"]
    return issueToken(req, user)
}

fun Store.signUp(req: Req): Rec {
    val name = req.req("first_name", "your name")
    val email = req.req("email", "your email address").lowercase()
    val password = req.req("password", "a password")
    if (password.length < 6) fail(422, "The password must be at least 6 characters")
    val phone = req.req("phone_number", "your mobile number")
    val referrer = req["referred_by"].takeIf { it.isNotEmpty() }?.let { code ->
        users.find { it.str("referral_code").equals(code, true) } ?: fail(422, "Invalid referral code")
    }
    val user = newUser(req, name, email, phone)
    passwords[user.id()] = password
    if (referrer != null) {
        val points = settings.num("referral_invite_amount").toLong()
        referrer["total_earn_point"] = referrer.num("total_earn_point").toLong() + points
        walletHistory.add(linkedMapOf("id" to newId(), "customer_id" to referrer["id"], "amount" to points,
            "purpose" to "Referral: ${user["email"]} joined", "transation_type" to "Points", "created" to now()))
    }
    if (settings.str("signup_verify") == "1") sendCode(user, settings.str("signup_verify_type"))
    return issueToken(req, user)
}

fun Store.socialLogin(req: Req): Rec {
    val email = req.req("email", "your email address").lowercase()
    val user = users.find { it.str("email").equals(email, true) }
        ?: newUser(req, req["first_name"].ifEmpty { email.substringBefore('@') }, email, "").also {
            it["email_verify"] = "true"
            it["social_id"] = req["social_id"]
        }
    user["device_id"] = req["device_id"]
    return issueToken(req, user)
}

fun Store.forgotPassword(req: Req): Rec {
    val email = req.req("email", "your email address")
    val user = users.find { it.str("email").equals(email, true) } ?: fail(404, "No account found with this email address")
    sendCode(user, "email")
    resets.add(user.id())
    verified.remove(user.id())
    return user
}

fun Store.sendOtp(req: Req): Rec {
    val user = userOrNull(req) ?: userById(req.req("user_id", "the user"))
    sendCode(user, req["verify_type"])
    return user
}

fun Store.verifyOtp(req: Req): Rec {
    val user = userOrNull(req) ?: userById(req.req("user_id", "the user"))
    val type = req["verify_type"].ifEmpty { "email" }
    val code = (if (type == "email") req["email_otp"] else req["otp"]).ifEmpty { req["otp"] + req["email_otp"] }
    if (code.isEmpty()) fail(422, "Please enter the verification code")
    if (otps[user.id()] != code) fail(422, "The verification code is incorrect")
    otps.remove(user.id())
    // Only the forgotten-password code lets the password change without the current one.
    if (resets.remove(user.id())) verified.add(user.id())
    user[if (type == "phone") "phone_verify" else "email_verify"] = "true"
    return issueToken(req, user)
}

fun Store.changePassword(req: Req): Rec {
    val user = userOrNull(req) ?: users.find { it.id().toString() == req["otp"] && it.id() in verified }
        ?: fail(422, "Please verify your account first")
    val newPassword = req.req("new_password", "a new password")
    if (newPassword.length < 6) fail(422, "The password must be at least 6 characters")
    if (user.id() !in verified) {
        if (req["old_password"].isEmpty()) fail(422, "Please enter your current password")
        if (passwords[user.id()] != req["old_password"]) fail(422, "The current password is incorrect")
    }
    passwords[user.id()] = newPassword
    verified.remove(user.id())
    return user
}

private val profileFields = listOf("first_name", "last_name", "phone_number", "email", "device_type", "device_id",
    "order_place", "order_accept", "order_reject", "order_delivered", "book_table", "important_update")

fun Store.updateProfile(req: Req): Rec {
    val user = userOf(req)
    for (field in profileFields) req.params[field]?.let { value ->
        if (field == "email" && !emailPattern.matches(value)) fail(422, "Please enter a valid email address")
        if (field == "first_name" && value.isBlank()) fail(422, "Please enter your name")
        user[field] = value
    }
    req.files["image"]?.firstOrNull()?.let { user["image_url"] = "uploads/users/${user["id"]}/${it.fileName}" }
    return user
}

fun Store.removePhoto(req: Req): Rec = userOf(req).also { it["image_url"] = "" }

fun Store.updateFcm(req: Req): Rec = userOf(req).also { it["device_id"] = req["device_id"] }

fun Store.deleteUser(req: Req): Any {
    val user = userOf(req)
    if (user.id().toString() != req["id"]) fail(403, "You can only delete your own account")
    users.remove(user)
    tokens.values.removeIf { it.first == user.id() }
    addresses.removeIf { it.str("user_id") == req["id"] }
    carts.remove(user.id())
    return mapOf("status" to true, "message" to "Your account has been deleted")
}

// ---- addresses and postcodes

fun Store.addresses(req: Req): List<Rec> {
    val user = userOf(req)
    return addresses.filter { it.str("user_id") == user.id().toString() }
        .map { a -> LinkedHashMap(a).also { it["deliverable"] = req["restaurant_id"].isEmpty() || isDeliverable(a, req["restaurant_id"]) } }
}

fun Store.saveAddress(req: Req): Rec {
    val user = userOf(req)
    val address = req.req("address")
    val zipcode = req.req("zipcode", "the postcode")
    val existing = req["id"].takeIf { it.isNotEmpty() }?.let { id ->
        addresses.find { it.str("id") == id && it.str("user_id") == user.id().toString() } ?: fail(404, "Address not found")
    }
    val rec = existing ?: linkedMapOf<String, Any?>("id" to newId()).also { addresses.add(it) }
    rec.putAll(mapOf("user_id" to user.id().toString(), "address" to address, "flat_no" to req["flat_no"],
        "flatNo" to req["flat_no"], "title" to req["title"], "zipcode" to zipcode,
        "latitude" to req["latitude"], "longitude" to req["longitude"]))
    return rec
}

fun Store.deleteAddress(req: Req): Any {
    val user = userOf(req)
    if (!addresses.removeIf { it.str("id") == req["id"] && it.str("user_id") == user.id().toString() }) fail(404, "Address not found")
    return mapOf("status" to true, "message" to "Address deleted")
}

/** An address is deliverable when it lies within the restaurant's delivery radius (km). */
fun Store.isDeliverable(address: Rec, restaurantId: String): Boolean {
    val r = restaurants.find { it.str("id") == restaurantId } ?: return false
    if (r.str("restaurant_delivery") != "yes") return false
    val lat = address.str("latitude").toDoubleOrNull() ?: return false
    val lng = address.str("longitude").toDoubleOrNull() ?: return false
    val dLat = (lat - r.num("sourcelatitude")) * 111.0
    val dLng = (lng - r.num("sourcelongitude")) * 111.0 * Math.cos(Math.toRadians(lat))
    return Math.sqrt(dLat * dLat + dLng * dLng) <= r.num("delivery_radius")
}

fun Store.deliverable(req: Req): Rec {
    val user = userOf(req)
    val address = addresses.find { it.str("id") == req["id"] && it.str("user_id") == user.id().toString() } ?: fail(404, "Address not found")
    if (!isDeliverable(address, req["restaurant_id"])) fail(422, "Sorry, the restaurant does not deliver to this address")
    return address
}

fun Store.postcode(req: Req): Rec {
    val code = req["postcode"].replace(" ", "").uppercase()
    return list("postcodes").find { it.str("post_code").replace(" ", "").uppercase() == code }
        ?: fail(404, "Postcode not found")
}

fun Store.siteSettings(): Rec = settings

// ---- cards, wallet, rewards, referrals

fun Store.cards(req: Req): List<Rec> = userOf(req).let { u -> cards.filter { it.str("customer_id") == u.id().toString() } }

/** Saves the card the app tokenised itself: only brand, last four digits and expiry are kept. */
fun Store.saveCard(req: Req): Rec {
    val user = userOf(req)
    val number = req["card_number"].filter { it.isDigit() }
    if (number.length < 4) fail(422, "Please enter a valid card")
    val card: Rec = linkedMapOf("id" to newId(), "customer_id" to user.id().toString(), "customerId" to user.id().toString(),
        "customer_name" to req["customer_name"].ifEmpty { user.str("first_name") },
        "card_number" to number.takeLast(4), "card_brand" to req["card_brand"], "card_type" to req["card_brand"],
        "exp_month" to req["exp_month"], "exp_year" to req["exp_year"],
        "stripe_token_id" to req["stripe_token_id"], "isDefault" to cards.none { it.str("customer_id") == user.id().toString() })
    cards.add(card)
    return card
}

fun Store.deleteCard(req: Req): Rec {
    val user = userOf(req)
    val card = cards.find { it.str("id") == req["id"] && it.str("customer_id") == user.id().toString() } ?: fail(404, "Card not found")
    cards.remove(card)
    return card
}

/** No payment service stands behind this backend: a card payment is never taken. */
fun Store.paymentIntent(req: Req): Any {
    userOf(req)
    orders.find { it.str("id") == req["order_id"] }?.let {
        it["payment_status"] = "unpaid"
        it["failed_reason"] = "The card payment was not taken"
        setOrderStatus(it, "Failed")
    }
    fail(402, "Card payments are not available: the payment was not taken")
}

fun Store.addFund(req: Req): Rec {
    userOf(req)
    req["amount"].toDoubleOrNull()?.takeIf { it > 0 } ?: fail(422, "Please enter a valid amount")
    // Adding funds needs a card payment, which this backend cannot take.
    fail(402, "Card payments are not available: no funds were added")
}

fun Store.walletHistory(req: Req): List<Rec> =
    userOf(req).let { u -> walletHistory.filter { it.str("customer_id") == u.id().toString() } }

fun Store.rewards(req: Req): Rec {
    val user = userOf(req)
    return linkedMapOf("reward_option" to settings["reward_option"], "reward_percentage" to settings["reward_percentage"],
        "minimum_reward_point" to settings["minimum_reward_point"], "total_earn_point" to user["total_earn_point"],
        "reward_amount" to money(user.num("total_earn_point") / 100.0))
}

fun Store.referral(req: Req): Rec {
    val user = userOrNull(req)
    return linkedMapOf("referral_option" to settings["referral_option"], "invite_amount" to settings["referral_invite_amount"],
        "referral_code" to (user?.get("referral_code") ?: ""))
}

fun Store.referralHistory(req: Req): List<Rec> =
    walletHistory(req).filter { it.str("purpose").startsWith("Referral") }

// ---- notifications, chat, help, feedback, partners

fun Store.notifications(req: Req): List<Rec> {
    val user = userOf(req)
    val mine = notifications.filter { it.str("user_id") == user.id().toString() }
    if (req["status"] == "1") return mine.filter { it["status"] == false }
    val shown = page(req, mine).map { LinkedHashMap(it) }
    if (req["is_read"] == "1") mine.forEach { it["status"] = true }
    return shown
}

fun Store.readNotifications(req: Req): Any {
    val user = userOf(req)
    notifications.filter { it.str("user_id") == user.id().toString() }.forEach { it["status"] = true }
    return mapOf("status" to true, "message" to "Notifications marked as read")
}

/** The help topics, each with its questions and answers as the app's faqList. */
fun Store.helpCategories(): List<Rec> = list("help_categories").map { topic ->
    LinkedHashMap(topic).also { it["faqList"] = list("help_questions").filter { q -> q.str("category_id") == topic.str("id") }
        .map { q -> mapOf("id" to q["id"], "question" to q["question"], "answer" to q["answer"]) } }
}

/** A help topic as one support message holding its questions, each answered by its sub-question. */
fun Store.helpQuestions(req: Req): List<Rec> {
    val topic = list("help_categories").find { it.str("id") == req["id"] }
    val questions = list("help_questions").filter { req["id"].isEmpty() || it.str("category_id") == req["id"] }
    if (questions.isEmpty()) fail(404, "No help topics found")
    if (req.page() > 1) return emptyList()
    return listOf(linkedMapOf("id" to (topic?.get("id") ?: 0), "admin" to 1, "is_attach" to 3, "message" to (topic?.get("menu") ?: "How can we help?"),
        "created" to now(), "question" to listOf(mapOf("questions" to questions.map { q ->
            mapOf("question" to q["question"], "sub_question" to listOf(mapOf("id" to q["id"], "question" to q["answer"])))
        }))))
}

fun Store.chats(req: Req): List<Rec> {
    val user = userOf(req)
    return messages.filter { m ->
        m.str("user_id") == user.id().toString() && (req["order_id"].isEmpty() || m.str("order_id") == req["order_id"])
    }
}

fun Store.sendMessage(req: Req, order: Boolean): Rec {
    val user = userOf(req)
    val attach = req.files.values.flatten().firstOrNull()
    if (req["message"].isBlank() && attach == null) fail(422, "Please enter a message")
    val message: Rec = linkedMapOf("id" to newId(), "message" to req["message"], "user_id" to user.id(),
        "admin" to 0, "restaurant_id" to (req["restaurant_id"].toLongOrNull() ?: 0),
        "order_id" to (req["order_id"].toLongOrNull() ?: 0), "status" to 0, "is_attach" to if (attach != null) 1 else 0,
        "image_url" to (attach?.let { "uploads/chat/${it.fileName}" } ?: ""), "created" to now(), "modified" to now(),
        "order_help" to order, "sendSuccessfully" to true)
    messages.add(message)
    messages.add(LinkedHashMap(message).also {
        it["id"] = newId(); it["admin"] = 1; it["is_attach"] = 0; it["image_url"] = ""
        it["message"] = "Thanks, we have received your message. Our team will reply shortly."
    })
    return message
}

fun Store.feedback(req: Req): Any {
    val user = userOf(req)
    val message = req.req("message", "your feedback")
    feedbacks.add(linkedMapOf("id" to newId(), "customer_id" to user["id"], "subject" to req["subject"],
        "message" to message, "created" to now()))
    return mapOf("status" to true, "message" to "Thank you for your feedback")
}

private val partnerFields = listOf("restaurant_name", "restaurant_address", "restaurant_street", "restaurant_postcode",
    "first_name", "surname", "email", "phone", "restaurant_cuisine", "no_of_location", "deliver", "company_type",
    "payment", "company_name", "company_postalAddress", "company_branch", "company_postcode")

fun Store.becomePartner(req: Req): Rec {
    req.req("restaurant_name")
    req.req("first_name", "your first name")
    if (!emailPattern.matches(req.req("email", "your email address"))) fail(422, "Please enter a valid email address")
    req.req("phone", "your phone number")
    val partner: Rec = linkedMapOf("id" to newId())
    partnerFields.forEach { partner[it] = req[it] }
    partner["logo_name"] = req.files["logo"]?.firstOrNull()?.fileName ?: ""
    partner["menu_image_count"] = req.files["menu_image[]"]?.size ?: 0
    partners.add(partner)
    Backend.log("partner application ${partner["id"]}: ${partner["restaurant_name"]}, ${partner["email"]}, logo ${partner["logo_name"]}")
    return partner
}
