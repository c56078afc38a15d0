package com.alvarix.ui.my_addresses

/**
 * Wraps onDismiss in a new lambda that calls it with no arguments.
 */
fun AddAddressDialog7_1_1_1_1(onDismiss: () -> Unit): () -> Unit {
    return { onDismiss() }
}
