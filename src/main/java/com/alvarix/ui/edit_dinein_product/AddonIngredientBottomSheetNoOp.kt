/*
 * Shared callback that does nothing when invoked, for empty action slots.
 */
package com.alvarix.ui.edit_dinein_product

internal object AddonIngredientBottomSheetNoOp : () -> Unit {
    override fun invoke() {
    }
}
