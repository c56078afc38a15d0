package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.MutableIntState

/**
 * Stores the menu index carried in the key of the collected list item.
 */
internal class MenuIndexCollector(private val menuIndexDelegate: MutableIntState): kotlinx.coroutines.flow.FlowCollector<androidx.compose.foundation.lazy.LazyListItemInfo?> {
	override suspend fun emit(item: LazyListItemInfo?) {
		// A null item leaves the index unchanged, but a non-null key that is not an Int throws
		// here.
		val menuIndex:Int? = item?.key as Int?
		if (menuIndex != null) {
			this.menuIndexDelegate.intValue = menuIndex
		}
	}
}
