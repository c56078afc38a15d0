package com.alvarix.ui.dinein_menu

import com.alvarix.model.DineInMenus

/**
 * Forwards a click to the item click handler with the clicked menu item.
 */
internal class DineInMenuEposItemClick(private val onItemClick: (com.alvarix.model.DineInMenus) -> Unit, private val itemViewState: DineInMenus): kotlin.jvm.functions.Function1<kotlin.Int, Unit> {
	/**
	 * The index is ignored, and the item fixed at construction is always passed.
	 */
	override operator fun invoke(index: Int) {
		onItemClick(itemViewState)
	}
}
