/*
 * Does nothing, for use as an empty callback.
 */
package com.alvarix.ui.explore

fun ExplorePageNoOp() {

}
