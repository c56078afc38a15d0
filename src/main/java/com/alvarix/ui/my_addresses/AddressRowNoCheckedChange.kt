/*
 * Supplies one shared handler that takes an AddressModel and does nothing with it.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

object AddressRowNoCheckedChange : (AddressModel) -> Unit {
    override fun invoke(addressModel: AddressModel) {}
}
