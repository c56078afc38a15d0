package com.alvarix.ui.dinein_menu

import com.alvarix.model.DineInMenus

/**
 * Forwards a click to the remove handler with the clicked menu item.
 */
internal class DineInMenuEposRemoveClick(private val onRemoveItemClick: (com.alvarix.model.DineInMenus) -> Unit, private val itemViewState: DineInMenus): kotlin.jvm.functions.Function1<kotlin.Int, Unit> {
	/**
	 * The clicked index is unused, and the captured item is always passed.
	 */
	override operator fun invoke(index: Int) {
		onRemoveItemClick(itemViewState)
	}
}
