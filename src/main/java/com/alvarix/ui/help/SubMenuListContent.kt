/*
 * Acts as a LazyListScope builder function, so an instance can be passed wherever a lazy list
 * expects its content lambda.
 */
package com.alvarix.ui.help

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.snapshots.SnapshotStateList

class SubMenuListContent(
    private val subMenuList: SnapshotStateList<Any>,
) : (LazyListScope) -> Unit {

    override fun invoke(
        lazyListScope: LazyListScope,
    ): Unit {
        with(lazyListScope) {
            // Adds one lazy item for each element currently in the shared snapshot list.
            items(
                items = subMenuList) { subMenu ->

            }
        }
        return Unit
    }
}
