/*
 * Holds the reply of callGetRewards: points earned, a minimum points figure and a reward amount.
 */
package com.alvarix.model

data class Rewards(
    val reward_option: String? = null,
    val total_earn_point: Int = 0,
    val minimum_reward_point: Int = 0,
    val reward_amount: Float = 0f
)
