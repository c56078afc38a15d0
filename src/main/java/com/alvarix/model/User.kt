/*
 * Holds the customer record that the login, signup, OTP, profile and wallet calls return. Every
 * field is a var. Notification and verification settings such as order_place and email_verify are
 * strings, not booleans. wallet_amount is nullable while total_earn_point defaults to 0.
 */
package com.alvarix.model

data class User(
    var id: Int = 0,
    var first_name: String? = null,
    var last_name: String? = null,
    var username: String? = null,
    var phone_number: String? = null,
    var mobile: String? = null,
    var image_url: String? = null,
    var wallet_amount: Float? = null,
    var total_earn_point: Int = 0,
    var referral_code: String? = null,
    var first_user: String? = null,
    var device_type: String? = null,
    var device_id: String? = null,
    var order_place: String? = null,
    var order_accept: String? = null,
    var order_reject: String? = null,
    var order_delivered: String? = null,
    var book_table: String? = null,
    var important_update: String? = null,
    var email_verify: String? = null,
    var phone_verify: String? = null,
    var status: String? = null
)
