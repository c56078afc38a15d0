package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

/**
 * Ignores the address it receives; invoking it has no effect.
 */
object AddressRow2 : (AddressModel) -> Unit {
    override fun invoke(addressModel: AddressModel) {}
}
