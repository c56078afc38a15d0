package com.alvarix.ui.dinein_menu

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

/**
 * Returns the first visible item keyed by a menu index whose offset lies between
 * the current offset and 300, or null if there is none.
 */
internal class TopVisibleMenuSectionItem(private val listState: LazyListState, private val offsetDelegate: MutableIntState): kotlin.jvm.functions.Function0<androidx.compose.foundation.lazy.LazyListItemInfo?> {
	override operator fun invoke(): LazyListItemInfo? {
		for (item in listState.layoutInfo.visibleItemsInfo) {
			// Items whose key is not an Int are skipped, because the key is read as a menu index.
			if (item.key !is Int) continue
			val sectionStart:Int = offsetDelegate.intValue
			// With offset 0, items at -40, 120 and 301 yield the one at 120.
			if(sectionStart > item.offset){}
			else if(item.offset < 301){
				return item
			}
		}
		return null
	}
}
