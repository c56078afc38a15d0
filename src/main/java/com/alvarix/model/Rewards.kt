package com.alvarix.model

data class Rewards(
    val reward_option: String? = null
)
