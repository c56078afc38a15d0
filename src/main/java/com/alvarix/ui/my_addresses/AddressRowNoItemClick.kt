/*
 * Supplies one shared handler that ignores a selection flag and a nullable AddressModel.
 */
package com.alvarix.ui.my_addresses

import com.alvarix.model.AddressModel

object AddressRowNoItemClick : (Boolean, AddressModel?) -> Unit {
    override fun invoke(selected: Boolean, addressModel: AddressModel?) {}
}
