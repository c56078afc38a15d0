package com.alvarix.model

data class Digit(
    val digitChar: Char,
    val fullNumber: Int,
    val place: Int
) {
    // Two digits are equal when they show the same character
    override fun equals(other: Any?): Boolean {
        return if (other is Digit) {
            this.digitChar == other.digitChar
        } else {
            // Any is compared by identity here, so anything that is not a Digit is never equal.
            super.equals(other)
        }
    }

    override fun hashCode(): Int = digitChar.hashCode()
}
