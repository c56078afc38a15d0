/*
 * Wraps onDismiss in a new lambda that calls it with no arguments.
 */
package com.alvarix.ui.my_addresses

fun AddAddressDismissRequest(onDismiss: () -> Unit): () -> Unit {
    return { onDismiss() }
}
